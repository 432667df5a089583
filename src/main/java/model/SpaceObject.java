/*
 * A point with size, id, color and alive flag, used as the base type for game objects such as
 * Player.
 */
package model;

import java.awt.Color;

/**
 * Extending Point2D.Double gives public x and y fields plus distance().
 */
public class SpaceObject extends java.awt.geom.Point2D.Double {
    public int size, id;
    public Color color;
    public boolean alive = true;

    public SpaceObject(double x, double y, int size) {
        super(x, y);
        this.size = size;
    }

    public void setId(int id) { this.id = id; }

    public void setColor(Color color) { this.color = color; }

    public void setAlive(boolean alive) { this.alive = alive; }
}
