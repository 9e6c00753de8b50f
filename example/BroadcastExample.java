import app.broadcast.BroadcastActions;

import java.util.HashMap;
import java.util.Map;

/**
 * A receiver registers a few actions from BroadcastActions. Each argument is an action string as a
 * sender sends it; for each, this prints the registered action that receives it, or "no receiver".
 */
public class BroadcastExample {

    public static void main(String[] args) {
        Map<String, String> receiver = new HashMap<>();
        receiver.put(BroadcastActions.EMU_EXIT, "EMU_EXIT");
        receiver.put(BroadcastActions.ACCOUNT_STATUS_CHANGE, "ACCOUNT_STATUS_CHANGE");
        receiver.put(BroadcastActions.DOWN_CLOUD, "DOWN_CLOUD");
        for (String action : args) {
            String name = receiver.get(action);
            System.out.println(action + " -> " + (name != null ? name : "no receiver"));
        }
    }
}
