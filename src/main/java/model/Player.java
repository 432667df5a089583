/*
 * A named, scored player object that starts at (800, 800) with size 30.
 */
package model;

public class Player extends SpaceObject {
    public String name;
    public int score;

    public Player(int id, String name) {
        super(800, 800, 30);
        setId(id);
        this.name = name;
    }
}
