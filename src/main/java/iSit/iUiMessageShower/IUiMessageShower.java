package iSit.iUiMessageShower;

import java.awt.Component;

/**
 * <code>IUiMessageShower</code><br><br>
 * Interface informing that the implementing class is showing generic messages in the UI.
 */
public interface IUiMessageShower {
	
    /**
     * shows an error message.
     * @param error the message.
     */
    void showError(String error);
    
    /**
     * shows a warning message.
     * @param warning the message.
     */
    void showWarning(String warning);
    
    /**
     * shows an information message.
     * @param message the message.
     */
    void showInformation(String message);
    
    /**
     * shows a question with answer options "YES" and "NO".
     * @param message the question message.
     * @return the chosen answer option.
     */
    int showQuestionYesNo(final String message);
    
    /**
     * shows an error message with a parent component.
     * @param parent the parent component.
     * @param error the message.
     */
    void showError(Component parent, String error);
    
    /**
     * shows a warning message with a parent component.
     * @param parent the parent component.
     * @param warning the message.
     */
    void showWarning(Component parent, String warning);
    
    /**
     * shows an information message with a parent component.
     * @param parent the parent component.
     * @param message the message.
     */
    void showInformation(Component parent, String message);
    
    /**
     * shows a question with answer options "YES" and "NO" a parent component.
     * @param parent the parent component.
     * @param message the question message.
     * @return the chosen answer option.
     */
    int showQuestionYesNo(Component parent, final String message);
}
