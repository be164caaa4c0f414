/*
 * Counts, for each n tried, the orderings of n-1 rises and n falls from height 1 that never drop
 * below zero, printing each count; pickOne adds into the shared sol and caches per-state amounts
 * in memo, which persists across tryNum calls.
 */
package edu.gatech.ir.ochiai;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class test {
	
	public static void main(String[] args) {
		for (int i = 2; i < 11; i++) {
			tryNum(i);
		}
		tryNum(2000);
		
	}

	public static void tryNum(int n) {
		sol = BigInteger.ZERO;
		// For n=2, starting at (1,2,1), the orderings are rise-fall-fall and fall-rise-fall, so "2
		// 2" is printed.
		pickOne(n - 1, n, 1);
		System.out.println(n+ " " + sol);
	}

	public static BigInteger sol;
	// How much each (po, ne, total) adds to sol, so no path is walked twice.
	private static Map<String, BigInteger> memo = new HashMap<String, BigInteger>();
	public static void pickOne(int po, int ne, int total) {
		String key = po + " " + ne + " " + total;
		if (memo.containsKey(key)) {
			sol = sol.add(memo.get(key));
			return;
		}
		BigInteger before = sol;
		if (po == 0 && ne == 0) {
			sol = sol.add(BigInteger.ONE);
		}
		if (po > 0) {
			pickOne(po -1, ne, total + 1);
		}
		if (ne > 0 && total > 0) {
			pickOne (po, ne - 1, total - 1);
		}
		// sol minus before is exactly this state's contribution, including cached subresults, so a
		// later hit can add it directly.
		memo.put(key, sol.subtract(before));
	}
}
