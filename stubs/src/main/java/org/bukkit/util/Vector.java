// Bukkit stand-in: a speed.
package org.bukkit.util;

/**
 * Holds a single speed, not x, y and z.
 */
public class Vector {
	double speed;

	public Vector(double speed) { this.speed = speed; }
	public Vector multiply(double m) { return new Vector(speed * m); }
	public String toString() { return "" + speed; }
}
