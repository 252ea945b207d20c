/*
 * Holds one web user's diagnostic UI state on top of a remote diagnostic session, and is stored in
 * the servlet HttpSession so the container tells it when it is bound or unbound. The constructors
 * create empty Vectors for the tree controls and the selected devices and tests, and copy the user
 * name from the session's "UserInfo" attribute. Every accessor first calls the inherited
 * validateMutexController, then reads or writes one field. When the object is unbound, cleanup
 * drops the lists unless the testing flag is set. A static unitTest drives a plain
 * RemoteDiagnosticSession from the console, either listing devices and tests or running every test
 * on the first device.
 */
package com.selnenia.omaha.session;

import com.selnenia.diagnostic.obj.ComponentGroup;
import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.InvalidDeviceException;
import com.selnenia.diagnostic.obj.InvalidTestException;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.diagnostic.session.DiagnosticMutexException;
import com.selnenia.diagnostic.session.InvalidSessionException;
import com.selnenia.diagnostic.session.RemoteDiagnosticSession;
import com.selnenia.oma.common.OMALogging;
import com.selnenia.omaha.ui.control.OmahaDeviceTreeControl;
import com.selnenia.omaha.ui.control.OmahaTestTreeControl;
import com.selnenia.omaha.ui.control.SchedulerTreeControl;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * As an HttpSessionBindingListener, the servlet container calls valueBound when this object is
 * stored in an HttpSession and valueUnbound when it is removed or the session ends.
 */
public class OMSADiagnosticSession extends RemoteDiagnosticSession implements HttpSessionBindingListener{

        /**
         * whether or not the welcome page has been shown
         */
        protected boolean            m_welcomeShown                = false;

        /**
         * the current component group
         */
        protected ComponentGroup m_currentcomponentgroup       = null;

        /**
         * the last page ui state
         */
        protected String                     m_lastState                                = null;

        /**
         * the current page ui state
         */
        protected String                  m_currentState                = null;

        /**
         * A list of the test trees created on the test tab
         */
        protected List                        m_testtreecontrols                  = null;

        /**
         * A list of the device tree controls
         */
        protected List                        m_devicetreecontrols                  = null;

        /**
         * A list of the scheduler tree controls
         */
        protected List                        m_schedulertreecontrols                  = null;

        /**
         * Whether the device view is shown
         */
        protected boolean            m_deviceView                = false;

        /**
         * A list of the selected devices
         */
        protected List                        m_selectedDevices = null;

        /**
         * A list of the selected tests
         */
        protected List                        m_selectedTests           = null;

        /**
         * Determines if testing is in progress
         */
        protected boolean                m_inProgress                           = false;

        /**
         * Keeps track of the fact that users have failed at creating a test.
         */
        protected boolean                m_failedTestAttempt              = false;

        /**
         * Calls the inherited cleanup first and then drops the component group and all five lists.
         * Afterwards the list getters return null and the add methods reach a null list, so
         * nothing may be added once cleanup has run. The welcome flag, the page states and the
         * boolean flags are not reset.
         */
        protected void cleanup()
        {
                super.cleanup();
                m_currentcomponentgroup       = null;
                m_testtreecontrols = null;
                m_devicetreecontrols = null;
                m_schedulertreecontrols = null;
                m_selectedDevices = null;
                m_selectedTests = null;
        }

        /**
         * ctor, uses the en_US locale
         */
        public OMSADiagnosticSession ( boolean deleteLogsOnExit, HttpSession session ) throws RemoteException {
                // Delegates with Locale en_US. The session must be non-null because the other
                // constructor reads an attribute from it.
                this ( new Locale ( "en", "US" ), deleteLogsOnExit, session );
        }

        /**
         * ctor, calls RemoteDiagnosticSession ctor
         */
        public OMSADiagnosticSession ( Locale locale, boolean deleteLogsOnExit, HttpSession session ) throws RemoteException{
                // The superclass constructor runs first and may throw RemoteException, which
                // reaches the caller before any field here is set.
                super ( locale, deleteLogsOnExit );
                OMALogging.getInstance().write (9, "OMSADiagnosticSession.OMSADiagnosticSession(Locale locale<=" + locale + ">, boolean deleteLogsOnExit<=" + deleteLogsOnExit + ">)");
                m_currentcomponentgroup = null;
                m_lastState = null;
                m_currentState = null;
                // Each list starts empty rather than null, so the add methods work as soon as
                // construction finishes and until cleanup runs.
                m_testtreecontrols = new Vector();
                m_devicetreecontrols = new Vector();
                m_schedulertreecontrols = new Vector();
                m_selectedDevices = new Vector();
                m_selectedTests = new Vector();
                // m_username is inherited. HttpSession.getAttribute returns null when nothing is
                // bound under "UserInfo", and the cast throws ClassCastException if the bound
                // value is not a String.
                m_username = (String) session.getAttribute( "UserInfo" );
        }

        /**
        * valueBound
        * callback for a session binding event
        */
        public void valueBound( HttpSessionBindingEvent event ) {}

        /**
        * valueUnbound
        * callback for a session unbinding event; cleans up unless testing is in progress
        */
        public void valueUnbound(HttpSessionBindingEvent event)
        {
                // While the testing flag is true, unbinding skips cleanup entirely and the lists
                // and the component group keep their contents.
                if( m_inProgress == false )
                {
                        cleanup();
                }
        }

        /**
         * triggered when progress bar indicates complete
         */
        public void progressComplete(){
                // Only writes a log line at level 9 and changes no state.
                OMALogging.getInstance().write(9, "OMSADiagnosticSession.progressComplete()");
        }

        /**
         * getter
         */
        public boolean hasWelcomeShown() throws InvalidSessionException {
                // validateMutexController runs before the field is touched. If it throws
                // InvalidSessionException, the value is neither returned nor changed. The same
                // order holds for every accessor below.
                validateMutexController();
                return m_welcomeShown;
        }

        /**
         * setter
         */
        public void setWelcomeShown ( boolean welcomeShown ) throws InvalidSessionException {
                validateMutexController();
                m_welcomeShown = welcomeShown;
        }

        /**
         * getter
         */
        public ComponentGroup getCurrentComponentGroup() throws InvalidSessionException {
                validateMutexController();
                return m_currentcomponentgroup;
        }

        /**
         * setter
         */
        public void setCurrentComponentGroup ( ComponentGroup componentgroup ) throws InvalidSessionException {
                validateMutexController();
                m_currentcomponentgroup = componentgroup;
        }

        /**
         * getter
         */
        public String getLastState() throws InvalidSessionException {
                validateMutexController();
                return m_lastState;
        }

        /**
         * setter
         */
        public void setLastState ( String state ) throws InvalidSessionException {
                validateMutexController();
                m_lastState = state;
        }

        /**
         * getter
         */
        public String getCurrentState() throws InvalidSessionException {
                validateMutexController();
                return m_currentState;
        }

        /**
         * setter
         */
        public void setCurrentState ( String state ) throws InvalidSessionException {
                validateMutexController();
                m_currentState = state;
        }


        /**
        * Gets the test tree controls
        */
        public List getTestTreeControls() throws InvalidSessionException
        {
                validateMutexController();
                // Returns the live Vector, not a copy, so a caller's changes affect the session
                // and later additions show up in lists already handed out.
                return m_testtreecontrols;
        }

        /**
         *  Add a test tree control
         */
        public void addTestTreeControl( OmahaTestTreeControl tree ) throws InvalidSessionException {
                validateMutexController();
                // There is no duplicate check, so adding the same control twice stores it twice.
                m_testtreecontrols.add( tree );
        }

        /**
        * Gets the device tree controls
        */
        public List getDeviceTreeControls() throws InvalidSessionException
        {
                validateMutexController();
                // Like the test tree list, this is the live list shared with every caller.
                return m_devicetreecontrols;
        }

        /**
         *  Add a device tree control
         */
        public void addDeviceTreeControl( OmahaDeviceTreeControl tree ) throws InvalidSessionException {
                validateMutexController();
                m_devicetreecontrols.add( tree );
        }

        /**
        * Gets the scheduler tree controls
        */
        public List getSchedulerTreeControls() throws InvalidSessionException
        {
                validateMutexController();
                // Returns the live list that addSchedulerTreeControl appends to.
                return m_schedulertreecontrols;
        }

        /**
         *  Add a scheduler tree control
         */
        public void addSchedulerTreeControl( SchedulerTreeControl tree ) throws InvalidSessionException {
                validateMutexController();
                m_schedulertreecontrols.add( tree );
        }

        /**
         * Reads the flag stored by setDeviceView.
         */
        public boolean isDeviceView() throws InvalidSessionException {
                validateMutexController();
                return m_deviceView;
        }

        /**
         * setter
         */
        public void setDeviceView( boolean deviceView ) throws InvalidSessionException {
                validateMutexController();
                m_deviceView = deviceView;
        }

        /**
        * Gets the selected devices
        */
        public List getSelectedDevices() throws InvalidSessionException
        {
                validateMutexController();
                // The live list is returned, so callers can clear or reorder the selection
                // directly.
                return m_selectedDevices;
        }

        /**
         *  Add a selected device
         */
        public void addSelectedDevice(Device device) throws InvalidSessionException {
                validateMutexController();
                // Selections only accumulate, since no method here removes a device. The same
                // device added twice appears twice.
                m_selectedDevices.add( device );
        }

        /**
        * Gets the selected tests
        */
        public List getSelectedTests() throws InvalidSessionException
        {
                validateMutexController();
                return m_selectedTests;
        }

        /**
         *  Add a selected test
         */
        public void addSelectedTest( Test selectedTest ) throws InvalidSessionException {
                validateMutexController();
                // As with devices, nothing in this class removes a selected test apart from
                // cleanup dropping the whole list.
                m_selectedTests.add( selectedTest );
        }

        /**
        * Gets the inprogress field
        */
        public boolean isTestingInProgress() throws InvalidSessionException
        {
                validateMutexController();
                return m_inProgress;
        }

        /**
        * Sets the inprogress field
        */
        public void setTestingInProgress(boolean progress) throws InvalidSessionException
        {
                validateMutexController();
                // Besides being reported by isTestingInProgress, this flag decides whether
                // valueUnbound runs cleanup.
                m_inProgress = progress;
        }

        /**
         * Starts false and changes only through setFailedTestAttempt.
         */
        public boolean failedTestAttempt() throws InvalidSessionException {
                validateMutexController();
                return m_failedTestAttempt;
        }

        public void setFailedTestAttempt(boolean failedTestAttempt) throws InvalidSessionException {
                validateMutexController();
                m_failedTestAttempt = failedTestAttempt;
        }

        // Static method for performing quick unit tests.
        public static void unitTest(String[] args) {
                // args[0] picks the mode and is compared without regard to case: "enum" or
                // "getResult(Test,Device)". Any other value prints a not-found message.
                if (args.length > 0) {
                        try{
                                System.out.println("OMSADiagnosticSession.unitTest: Initializing OMSADiagnosticSession...");
                                // Uses a plain RemoteDiagnosticSession, so no HttpSession is
                                // needed. The true argument is passed as deleteLogsOnExit.
                                RemoteDiagnosticSession reng = new RemoteDiagnosticSession(new Locale("en", "US"), true);

                                //Enumeration Test
                                if(args[0].equalsIgnoreCase("enum")){
                                        System.out.println("OMSADiagnosticSession.unitTest: Beginning testing of OMSADiagnosticSession enumeration");
                                        // Each device prints as name_index, followed by its tests
                                        // indented as module_test, with a blank line after each
                                        // device.
                                        Device[] devices = reng.getTestCollection().getAllDevices();
                                        for(int i=0; i<devices.length; i++){
                                                System.out.println(devices[i].getName() + "_" + devices[i].getDeviceIndex());
                                                Test[] tests = reng.getTestCollection().getTestsByDevice(devices[i]);
                                                for(int j=0; j<tests.length; j++){
                                                        System.out.println("\t" + tests[j].getParentModule().getName() + "_" + tests[j].getName());
                                                }
                                                System.out.print("\n");
                                        }
                                        System.out.print("\n");
                                }
                                else if(args[0].equalsIgnoreCase("getResult(Test,Device)")){
                                        System.out.println("OMSADiagnosticSession.unitTest: Beginning testing of OMSADiagnosticSession.getResult(Test,Device)");
                                        // Only the first device is exercised. An empty device
                                        // array makes this index throw
                                        // ArrayIndexOutOfBoundsException, which none of the catch
                                        // blocks handle.
                                        Device curDevice = reng.getTestCollection().getAllDevices()[0];
                                        Test[] tests = curDevice.getTests();

                                        //Queue the test
                                        for(int curTestNum = 0; curTestNum < tests.length; curTestNum++){
                                                try{
                                                        System.out.println("OMSADiagnosticSession.unitTest: Starting diagnostics on " + tests[curTestNum].getMnemonic() + "-" + curDevice.getDeviceIndex() );
                                                        // Invalid-test and invalid-device exceptions are
                                                        // caught per test, so one rejected test does not
                                                        // stop the rest from being queued.
                                                        reng.queueTestOnDevice(tests[curTestNum], curDevice);
                                                }catch(InvalidTestException ite){
                                                        System.out.println(ite + ite.getMessage());
                                                }catch(InvalidDeviceException ide){
                                                        System.out.println(ide + ide.getMessage());
                                                }
                                        }
                                        System.out.println("OMSADiagnosticSession.unitTest: All Tests queued.");
                                        // Starts the queued tests. The loop below then polls their
                                        // results.
                                        reng.runQueue();
                                        System.out.println("OMSADiagnosticSession.unitTest: Queued testing begun.");

                                        //Results per test
                                        Result[] result = new Result[tests.length];
                                        do {
                                                // The count restarts at zero on every pass, so the
                                                // loop ends only on a pass where every test reports
                                                // complete in that same pass.
                                                int countTestsComplete = 0;
                                                for (int curResult = 0; curResult < result.length; curResult++) {
                                                        //Check on thread status
                                                        try {
                                                                // If getResult throws, the slot keeps whatever the
                                                                // previous pass stored, which may still be null.
                                                                result[curResult] = reng.getResult(tests[curResult], curDevice);
                                                        } catch(InvalidTestException ite) {
                                                                System.out.println(ite + ite.getMessage());
                                                        } catch( InvalidDeviceException ide ) {
                                                                System.out.println(ide + ide.getMessage());
                                                        }
                                                        // Without a result yet, the test is asked
                                                        // again on the next pass.
                                                        if (result[curResult] == null)
                                                                continue;
                                                        System.out.print("OMSADiagnosticSession.unitTest: Progress on " + tests[curResult].getMnemonic() + "-" + curDevice.getDeviceIndex() + ": ");
                                                        System.out.println(result[curResult].getPercentComplete());
                                                        if (result[curResult].isComplete())
                                                                countTestsComplete++;
                                                }
                                                try{
                                                        // Waits 2000 ms between polling passes. An
                                                        // interruption is ignored and polling continues.
                                                        Thread.sleep(2000);
                                                }
                                                catch (InterruptedException e) {}
                                                // With 3 tests, a pass that finds 2 complete sleeps
                                                // and polls again, and a pass that finds all 3
                                                // complete ends the loop. With zero tests, 0 >= 0
                                                // ends it after the first sleep.
                                                if (countTestsComplete >= result.length)
                                                        break;
                                        }while (true);
                                        // Called only after every test has reported complete.
                                        reng.doneTesting();
                                        System.out.println("OMSADiagnosticSession.unitTest: Testing complete!");
                                }else{
                                        // An unknown mode still falls through to the Done message
                                        // and shutdown.
                                        System.out.println("OMSADiagnosticSession.unitTest: Could not find method: " + args[0]);
                                }

                                System.out.println("OMSADiagnosticSession.unitTest: Done!");
                                // Reached only when neither mode branch threw one of the caught
                                // exceptions.
                                reng.shutdown();
                        }catch(DiagnosticMutexException dme )
                        {
                                // Each of these exceptions is only printed, and control skips the
                                // rest of the try block, including shutdown.
                                System.out.println("OMSADiagnosticSession.unitTest: " + dme );
                        }
                        catch(InvalidSessionException ise)
                        {
                                System.out.println("OMSADiagnosticSession.unitTest: " + ise );
                        }
                        catch(RemoteException re)
                        {
                                System.out.println("OMSADiagnosticSession.unitTest: " + re );
                        }
                } else {
                        // Printed when no mode argument is given.
                        System.out.println("Usage: OMSADiagnosticSession.unitTest( [functionality_code] )");
                }
        }
}
