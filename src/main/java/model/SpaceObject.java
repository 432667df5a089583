package model;

import java.awt.Color;
import java.awt.geom.Point2D;

public class SpaceObject extends Point2D.Double {
    public int size;
    public int id;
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
