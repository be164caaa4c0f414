package edu.gatech.ir.ochiai;

public class test {
	
	public static void main(String[] args) {
		for (int i = 2; i < 11; i++) {
			tryNum(i);
		}
		tryNum(2000);
		
	}

	public static void tryNum(int n) {
		int po = n;
		int ne = n;
		// sol accumulates across pickOne calls, so it must be reset before each count.
		sol = 0;
		// The first step is fixed as an up, so n-1 ups and n downs remain; n=2 prints 2.
		pickOne(po - 1 , ne, 1);
		System.out.println(n+ " " + sol);
	}

	public static int sol;
	public static void pickOne(int po, int ne, int total) {
		if (po == 0 && ne == 0) {
			sol++;
		}
		if (po > 0) {
			pickOne(po -1, ne, total + 1);
		}
		if (ne > 0 && total > 0) {
			pickOne (po, ne - 1, total - 1);
		}
	}
}
