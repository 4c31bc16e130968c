package org.dalrozo.tinyexpression;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * What an evaluation reads: the angle unit, the scale and rounding of results, and the variables
 * by their name without $.
 */
public class CalculateContext {

	public enum Angle {
		DEGREE, RADIAN
	}

	public Angle angle = Angle.DEGREE;
	public int scale = 2;
	public RoundingMode roundingMode = RoundingMode.HALF_UP;
	public Map<String, BigDecimal> numberByName = new HashMap<>();
	public Map<String, String> stringByName = new HashMap<>();
}
