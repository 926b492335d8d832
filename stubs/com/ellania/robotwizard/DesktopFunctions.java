package com.ellania.robotwizard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.badlogic.gdx.Gdx;

/**
 * Stand-in for the phone host's AndroidFunctionsInterface on the desktop. Web pages are logged and
 * handed to the desktop browser. The game's score server is not rebuilt: the three score calls, which
 * the game never makes, keep the scores in memory.
 */
public class DesktopFunctions implements AndroidFunctionsInterface {
	private final List<Integer> scores = new ArrayList<Integer>();

	@Override
	public void SumitScoreToServer(String username, String score) {
		scores.add(Integer.parseInt(score.trim()));
	}

	/** 1 plus the number of kept scores higher than this one. */
	@Override
	public int GetRank(String score) {
		int s = Integer.parseInt(score.trim());
		int rank = 1;
		for (int kept : scores) {
			if (kept > s) rank++;
		}
		return rank;
	}

	/** The kept scores, highest first, as a comma list: page scoreRange of numPerPage entries. */
	@Override
	public String GetScoresList(String range, int scoreRange, int numPerPage) {
		List<Integer> sorted = new ArrayList<Integer>(scores);
		Collections.sort(sorted, Collections.reverseOrder());
		StringBuilder list = new StringBuilder();
		for (int i = scoreRange * numPerPage; i < Math.min(sorted.size(), (scoreRange + 1) * numPerPage); i++) {
			if (list.length() > 0) list.append(",");
			list.append(sorted.get(i));
		}
		return list.toString();
	}

	@Override
	public void StartWebPage(String address) {
		Gdx.app.log("DesktopFunctions", "StartWebPage " + address);
		Gdx.net.openURI(address);
	}
}
