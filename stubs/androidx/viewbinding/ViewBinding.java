// Stand-in for androidx.viewbinding:viewbinding, which the registry does not serve: the one
// member that the generated classes in databinding/ implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
