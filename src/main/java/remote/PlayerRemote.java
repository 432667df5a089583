/*
 * Runs one game world as an RMI remote object, holding food and players in one id-keyed map.
 * Clients register for an id, send moves, and call updateAllPositions to have nearby food eaten
 * and receive every object back. Methods that touch the map are synchronized on this instance so
 * concurrent remote calls do not interleave. The game clock starts when the instance is built, not
 * when it is bound.
 */
package remote;

import java.rmi.registry.*;
import java.rmi.server.*;
import java.util.*;

import model.*;

public class PlayerRemote implements IPlayerRemote {
    Map<Integer, SpaceObject> objects = new HashMap<>();
    int nextId;
    /**
     * The round ends 300000 ms, or five minutes, after construction.
     */
    long end = System.currentTimeMillis() + 300000;

    {
        // Ids 0 to 49 go to food, so nextId is 50 when the first player registers.
        for (; nextId < 50; nextId++) {
            objects.put(nextId, new Food(nextId));
        }
    }

    public static void main(String[] args) throws Exception {
        var game = new PlayerRemote();
        UnicastRemoteObject.exportObject(game, 0);
        LocateRegistry.createRegistry(1099).bind("game", game);
    }

    public synchronized int registerPlayer(String name) {
        objects.put(nextId, new Player(nextId, name));
        // The id is returned before incrementing, so each player gets a fresh key.
        return nextId++;
    }

    public synchronized void move(int id, double dx, double dy) {
        getPlayer(id).x += dx;
        getPlayer(id).y += dy;
    }

    public synchronized List<SpaceObject> updateAllPositions(int id) {
        Player player = getPlayer(id);
        for (var object : objects.values()) {
            // Food counts as eaten when its center lies closer than the player's size, e.g. within
            // 30 units for a new player.
            if (object instanceof Food food && food.alive && food.distance(player) < player.size) {
                food.DisableFood();
                player.score++;
            }
        }
        // The new list is a snapshot of the map, but its elements are the live objects.
        return new ArrayList<>(objects.values());
    }

    public float getTimer() {
        // Converts remaining milliseconds to seconds, e.g. 1500 ms gives 1.5, and clamps past the
        // deadline to 0.
        return Math.max(0, (end - System.currentTimeMillis()) / 1000f);
    }

    public boolean gameOver() {
        return getTimer() == 0;
    }

    public synchronized Player getPlayer(int id) {
        // An unknown id yields null, while a food id throws ClassCastException.
        return (Player) objects.get(id);
    }

    public int getScore(int id) {
        return getPlayer(id).score;
    }

    public synchronized void erasePlayer(int id) {
        objects.remove(id);
    }
}
