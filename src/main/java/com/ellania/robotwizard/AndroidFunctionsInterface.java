/*
 * Operations the game needs from the platform: score submission and ranking, fetching score lists,
 * and opening a web page.
 */
package com.ellania.robotwizard;

public interface AndroidFunctionsInterface {

    public abstract void SumitScoreToServer(String username, String score);
    public abstract int GetRank(String score);
    public abstract String GetScoresList(String range, int scoreRange, int numPerPage);
    public abstract void StartWebPage(String address);

}
