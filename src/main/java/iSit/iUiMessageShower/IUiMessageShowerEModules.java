package iSit.iUiMessageShower;

/**
 * <code>IUiMessageShowerEModules</code><br><br>
 * Interface performs special UiMessageShower aspects for EModules.
 */
public interface IUiMessageShowerEModules extends IUiMessageShower {

}
