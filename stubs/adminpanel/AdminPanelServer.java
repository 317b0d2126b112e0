// Stand-in for the admin-panel API that the app reaches through ApiClientNew, which can't be had
// here: the JDK's HTTP server on 127.0.0.1 answers every endpoint that the app's Retrofit
// interfaces name, computing each answer from a JSON data file of users, loans, follow-ups and
// enquiries that it loads at start and changes in memory.
// Alone: java adminpanel.AdminPanelServer PORT DATA_FILE (the app's base URL is then
// http://127.0.0.1:PORT/admin_panel/be/api/).
package adminpanel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class AdminPanelServer {
    private final Gson gson = new Gson();
    private final Map<String, List<Map<String, String>>> data;
    private final HttpServer server;

    public AdminPanelServer(int port, Path dataFile) throws IOException {
        data = gson.fromJson(Files.readString(dataFile),
                new TypeToken<Map<String, List<Map<String, String>>>>() { }.getType());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        AdminPanelServer server = new AdminPanelServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Admin panel stand-in on " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/admin_panel/be/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The stored rows of one table: users, loans, follow_ups or enquiries. */
    public synchronized List<Map<String, String>> rows(String table) {
        return data.get(table);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
        params.putAll(params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String path = exchange.getRequestURI().getPath();
        Object answer;
        synchronized (this) {
            answer = answer(path.substring(path.lastIndexOf('/') + 1), params);
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object answer(String endpoint, Map<String, String> q) {
        String mobile = q.get("mobile");
        Map<String, String> user = first("users", u -> u.get("mobile").equals(mobile));
        switch (endpoint) {
            case "Login.php":
                boolean known = user != null && user.get("password").equals(q.get("password"))
                        && user.get("login_type").equals(q.get("login_type"));
                return known ? reply("true", null) : reply("false", "Invalid mobile number, password or login type");
            case "Get_name.php": {
                List<Map<String, String>> loans = where("loans", l -> l.get("cust_mobile_no").equals(mobile));
                loans.sort(Comparator.comparing(l -> !l.get("status").equals("open")));
                if (user == null || loans.isEmpty()) {
                    return list(new ArrayList<>(), "No loan found");
                }
                Map<String, String> loan = loans.get(0);
                return list(List.of(row("name", user.get("name"), "loan_id", loan.get("loan_id"),
                        "paid_amount", loan.get("paid_amount"), "total_balance", loan.get("total_balance"))), null);
            }
            case "Get_name_agent.php":
                if (user == null) {
                    return list(new ArrayList<>(), "No agent found");
                }
                return list(List.of(row("name", user.get("name"),
                        "total_loans", String.valueOf(where("loans", l -> mobile.equals(l.get("agent_mobile_no"))).size()),
                        "total_amount", sum(where("follow_ups", f -> paid(f) && mobile.equals(f.get("received_by"))), "recieved"))), null);
            case "Get_name_manager.php":
                if (user == null) {
                    return list(new ArrayList<>(), "No manager found");
                }
                return list(List.of(row("name", user.get("name"), "total_loans", String.valueOf(data.get("loans").size()),
                        "total_amount", sum(data.get("loans"), "loan_amount"),
                        "total_balance", sum(data.get("loans"), "total_balance"))), null);
            case "Last_transaction.php": {
                String type = user == null ? "" : user.get("login_type");
                List<Map<String, String>> rows = new ArrayList<>();
                for (Map<String, String> f : where("follow_ups", this::paid)) {
                    Map<String, String> loan = loan(f.get("loan_id"));
                    if (type.equals("manager") || (type.equals("agent") && mobile.equals(f.get("received_by")))
                            || (type.equals("customer") && mobile.equals(loan.get("cust_mobile_no")))) {
                        rows.add(row("loan_id", f.get("loan_id"), "first_name", loan.get("cust_name"),
                                "recieved", f.get("recieved"), "date", f.get("create_date")));
                    }
                }
                rows.sort(Comparator.comparing((Map<String, String> r) -> r.get("date")).reversed());
                return list(rows.subList(0, Math.min(10, rows.size())), "No Transactions Found");
            }
            case "Enquiry_view.php":
                return list(where("enquiries", e -> e.get("agent_mobile_no").equals(q.get("agent_mobile_no"))), "No Record Found");
            case "Show_closed_loans.php":
                return list(where("loans", l -> l.get("status").equals("closed")), "No Closed Loans Found");
            case "Search_closed_loans.php":
                return list(where("loans", l -> l.get("status").equals("closed")
                        && contains(l, q, "cust_name") && equal(l, q, "cust_mobile_no") && equal(l, q, "loan_id")
                        && contains(l, q, "business_address")), "No Closed Loans Found");
            case "Loan_details.php":
                return list(where("loans", l -> l.get("loan_id").equals(q.get("loan_id"))), "No Loan Found");
            case "Show_follow_up.php":
                return list(where("follow_ups", f -> f.get("loan_id").equals(q.get("loan_id"))), "No Follow Up Found");
            case "Show_dcr.php": {
                List<Map<String, String>> rows = new ArrayList<>();
                for (Map<String, String> loan : where("loans", l -> l.get("status").equals("open") && l.get("route").equals(q.get("route")))) {
                    Map<String, String> due = first("follow_ups", f -> f.get("loan_id").equals(loan.get("loan_id")) && !paid(f));
                    if (due != null) {
                        Map<String, String> r = new LinkedHashMap<>(loan);
                        r.put("follow_up_id", due.get("follow_up_id"));
                        r.put("amount_till_date", due.get("amount_till_date"));
                        rows.add(r);
                    }
                }
                return list(rows, "No Record Found");
            }
            case "Get_History.php":
                // Plain rows, none for a loan with no payment yet: the app reads every element as one.
                return where("follow_ups", f -> paid(f) && f.get("loan_id").equals(q.get("loan_id")));
            case "Update_dcr.php": {
                Map<String, String> f = first("follow_ups", x -> x.get("follow_up_id").equals(q.get("follow_up_id")));
                if (f == null || paid(f)) {
                    return reply("false", "Record already updated");
                }
                Map<String, String> loan = loan(f.get("loan_id"));
                double received = Double.parseDouble(q.get("recieved"));
                f.put("recieved", num(received));
                f.put("pending", num(Math.max(0, Double.parseDouble(f.get("inst_amt")) - received)));
                f.put("total_balance", num(Double.parseDouble(q.get("total_balance"))));
                f.put("amount_till_date", num(Double.parseDouble(q.get("amount_till_date"))));
                f.put("status", q.get("status"));
                f.put("received_by", q.get("received_by"));
                f.put("create_date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                loan.put("total_balance", f.get("total_balance"));
                loan.put("paid_amount", num(Double.parseDouble(loan.get("paid_amount")) + received));
                return reply("true", null);
            }
            default:
                return null;
        }
    }

    private boolean paid(Map<String, String> followUp) {
        return followUp.get("status").equals("paid");
    }

    private Map<String, String> loan(String loanId) {
        return first("loans", l -> l.get("loan_id").equals(loanId));
    }

    private static boolean equal(Map<String, String> row, Map<String, String> q, String key) {
        return !q.containsKey(key) || row.get(key).equals(q.get(key));
    }

    private static boolean contains(Map<String, String> row, Map<String, String> q, String key) {
        return !q.containsKey(key) || row.get(key).toLowerCase().contains(q.get(key).toLowerCase());
    }

    private List<Map<String, String>> where(String table, Predicate<Map<String, String>> test) {
        return data.get(table).stream().filter(test).collect(Collectors.toList());
    }

    private Map<String, String> first(String table, Predicate<Map<String, String>> test) {
        List<Map<String, String>> rows = where(table, test);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static String sum(List<Map<String, String>> rows, String key) {
        return num(rows.stream().mapToDouble(r -> Double.parseDouble(r.get(key))).sum());
    }

    private static String num(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    private static Map<String, String> row(String... keysAndValues) {
        Map<String, String> r = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            r.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return r;
    }

    /** A list answer: the rows, each marked "true", or one "false" element with the message. */
    private static List<Map<String, String>> list(List<Map<String, String>> rows, String message) {
        if (rows.isEmpty()) {
            return List.of(reply("false", message));
        }
        List<Map<String, String>> answer = new ArrayList<>();
        for (Map<String, String> r : rows) {
            Map<String, String> copy = new LinkedHashMap<>(r);
            copy.put("response", "true");
            answer.add(copy);
        }
        return answer;
    }

    private static Map<String, String> reply(String response, String message) {
        Map<String, String> r = new LinkedHashMap<>();
        r.put("response", response);
        if (message != null) {
            r.put("message", message);
        }
        return r;
    }

    private static Map<String, String> params(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
