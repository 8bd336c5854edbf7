/*
 * Client-side CORBA proxy for the alarm service: each operation either sends a two-way request to
 * a remote object or calls a servant in the same ORB directly. On the remote path the method does
 * the following in order: it opens a request named after the operation, writes the arguments in
 * IDL order, calls _invoke, decodes the result and then releases the reply. A declared user
 * exception is matched by repository ID and rethrown typed, and any other becomes a
 * RuntimeException. A RemarshalException restarts the loop. On the co-located path the method
 * calls _servant_preinvoke with _opsClass, then the servant, then _servant_postinvoke. The only
 * state is the fixed repository ID list and the operations class.
 */
package alma.alarmsystem;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.ACSErrTypeCommon.BadParameterExHelper;
import alma.ACSErrTypeCommon.UnexpectedExceptionEx;
import alma.ACSErrTypeCommon.UnexpectedExceptionExHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.Property;

/**
 * Client stub for the CERN alarm service. Each operation is marshalled to the remote object,
 * or handed to the local servant when the object is co-located.
 */
public class _CERNAlarmServiceStub extends ObjectImpl implements alma.alarmsystem.CERNAlarmService{

	/**
	 * Repository IDs this reference claims to support, with the most derived interface first and
	 * the inherited AlarmService interface second. The ORB compares requested types against these
	 * exact strings, version suffix included, so they must match the server's IDL.
	 */
	private String[] ids = 
	{
			"IDL:alma/alarmsystem/CERNAlarmService:1.0",
			"IDL:alma/alarmsystem/AlarmService:1.0" };
	/**
	 * Called by the ObjectImpl machinery when it needs the supported interfaces, for example to
	 * answer _is_a. It returns the array held in ids itself.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the expected servant type, so the ORB can refuse
	 * a co-located servant that does not implement CERNAlarmServiceOperations. The casts after
	 * each preinvoke rely on that check.
	 */
	public final static java.lang.Class _opsClass = alma.alarmsystem.CERNAlarmServiceOperations.class;
	/**
    * Selects the alarms of the specified categories for the requesting client.
    * @param categoryIDs - the list of category IDs that will be subscribed to
    * @param sourceID - the ID of the client requesting the subscription
    */
    public void select(int[] categoryIDs, java.lang.String sourceID) throws alma.alarmsystem.LaserProcessingException{
        // A loop rather than a single branch: when a RemarshalException restarts the body,
        // _is_local is tested again. A retried call can therefore drop through to the co-located
        // path if the reference has become local meanwhile.
        while(!this._is_local()) {
            // Declared outside the try so the finally block can reach it. It stays null when
            // _invoke throws, and _releaseReply does nothing for a null stream.
            InputStream $in = null;
            try {
                // Opens a request for the "select" operation. The true flag marks it two-way, so
                // _invoke waits for the server's reply or exception before returning.
                OutputStream $out = _request("select",true);
                // The server reads arguments by position, so the sequence must go out before the
                // source ID. With categoryIDs {3, 7}, the sequence is written as a length of 2
                // followed by 3 and 7.
                alma.alarmsystem.CERNAlarmServicePackage.long_sequenceHelper.write($out, categoryIDs);
                $out.write_string(sourceID);
                // select returns nothing, so the reply body is empty and the stream is kept only
                // so the finally block can release it.
                $in = _invoke($out);
                return ;
            } catch(ApplicationException $ex) {
                // Repository ID of the user exception the server raised. It decides which typed
                // exception, if any, is rebuilt from the exception's input stream.
                String $id = $ex.getId();
                // LaserProcessingException is the only user exception select declares, so only
                // that ID is unmarshalled and rethrown as the checked type. Any other ID becomes
                // an unchecked RuntimeException naming it.
                if($id.equals("IDL:alma/alarmsystem/LaserProcessingException:1.0"))
                    throw alma.alarmsystem.LaserProcessingExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                // The ORB has asked for the request to be sent again, for instance after a
                // location forward. The next pass re-marshals every argument into a fresh request.
                continue;
            } finally {
                // Runs after success, after a thrown exception and after continue, so each
                // attempt's reply buffer goes back to the ORB before the next one starts.
                _releaseReply($in);
            }
        }
        // Reached only for a co-located object. The ORB returns a holder for the servant, or null
        // when it cannot hand the servant over.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("select",_opsClass);
        // A null holder means direct dispatch is unavailable here. That is reported as the
        // standard UNKNOWN system exception, with no attempt to send the call remotely instead.
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast depends on the _opsClass check made by _servant_preinvoke.
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        // The try starts only after preinvoke has succeeded, so postinvoke is paired with exactly
        // one successful preinvoke.
        try {
            // The stub passes the caller's own int array and string straight to the servant, with
            // no marshalling in between.
            _localServant.select(categoryIDs,sourceID);
        } finally {
            // In a finally block so that a LaserProcessingException or runtime failure thrown by
            // the servant still ends the ORB's bookkeeping for this local call.
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the alarm identified by the given fault family, fault member and fault code
    * @param faultFamilyValues - the fault family
    * @param faultMemberValues - the fault member
    * @param faultCodeValues   - the fault code
    * @return the matching alarm
    */
    public alma.alarmsystem.Alarm getAlarmByTriplet(java.lang.String faultFamilyValues, java.lang.String faultMemberValues, 
            int faultCodeValues){
        // Same remote-then-local structure as select. Only the arguments, the result type and the
        // exception mapping differ.
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("getAlarmByTriplet",true);
                // The triplet goes out as two strings and then an IDL long, in that order. The
                // 32-bit int code maps directly onto IDL long, so a value such as 42 is sent
                // unchanged.
                $out.write_string(faultFamilyValues);
                $out.write_string(faultMemberValues);
                $out.write_long(faultCodeValues);
                $in = _invoke($out);
                // AlarmHelper decodes the Alarm from the reply stream. This must happen before the
                // finally block releases that stream.
                alma.alarmsystem.Alarm $result = alma.alarmsystem.AlarmHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    // getAlarmByTriplet declares no user exceptions, so every application
                    // exception, whatever its ID, reaches the caller as a RuntimeException whose
                    // message holds the ID.
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Co-located path. The operation name passed here must equal the one used in _request,
        // because the ORB may key its decisions on it.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAlarmByTriplet",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            // Set to null only so the local variable is definitely assigned. The servant's return
            // value replaces it at once.
            alma.alarmsystem.Alarm $result = null;
            $result = _localServant.getAlarmByTriplet(faultFamilyValues,faultMemberValues,faultCodeValues);
            return $result;
        } finally {
            // Releases the ORB's hold on the servant even when getAlarmByTriplet throws, which
            // keeps later local calls working.
            _servant_postinvoke($so);
        }
    }
   /**
    * Create an admin user with the given name and password.
    * @param adminUserId - the name of the user to create
    * @param adminPassword - the password
    */
    public java.lang.String createAdminUser(java.lang.String adminUserId, java.lang.String adminPassword) throws alma.alarmsystem.LaserDefinitionException{
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Two-way request whose reply carries the string produced by the server.
                OutputStream $out = _request("createAdminUser",true);
                // User ID first and password second. The server reads them by position, so
                // swapping these writes would swap the values it sees.
                $out.write_string(adminUserId);
                $out.write_string(adminPassword);
                $in = _invoke($out);
                // The single string in the reply is the operation's result. It is read before the
                // finally block releases the stream.
                java.lang.String $result = $in.read_string();
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                // LaserDefinitionException is the only declared exception for createAdminUser. Its
                // fields are read from the exception stream and it is rethrown checked. Every
                // other ID is wrapped in a RuntimeException.
                if($id.equals("IDL:alma/alarmsystem/LaserDefinitionException:1.0"))
                    throw alma.alarmsystem.LaserDefinitionExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // The local path for createAdminUser passes both strings straight to the servant.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("createAdminUser",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            java.lang.String $result = null;
            // If the servant throws LaserDefinitionException, the exception propagates unchanged
            // and the finally block still runs postinvoke.
            $result = _localServant.createAdminUser(adminUserId,adminPassword);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain a list of alarms belonging to the given Category in input.
    * @param CategoryID - the ID of the category
    * @return a list of alarms belonging to the Category
    */
    public alma.alarmsystem.Alarm[] getAlarmsByCategory(int CategoryID){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // One int argument, so the request body is a single IDL long.
                OutputStream $out = _request("getAlarmsByCategory",true);
                $out.write_long(CategoryID);
                $in = _invoke($out);
                // AlarmSequenceHelper reads a length prefix and then that many Alarm structs. A
                // length of 0 yields a zero-length array rather than null.
                alma.alarmsystem.Alarm $result[] = alma.alarmsystem.AlarmSequenceHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    // Without declared user exceptions, any application exception becomes a
                    // RuntimeException carrying its repository ID.
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                // Retry after a remarshal request. CategoryID is simply written again on the next
                // pass.
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Co-located branch, entered only once _is_local has returned true.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAlarmsByCategory",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            // Null initialiser; the array the servant returns is passed back to the caller as is.
            alma.alarmsystem.Alarm[] $result = null;
            $result = _localServant.getAlarmsByCategory(CategoryID);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    
	/**
    * Obtain the multiplicity parents of the child alarm in input.
    * @param ChildAlarmID - the ID of the child alarm
    * @return a list of the parent alarms
    */
    public alma.alarmsystem.Alarm[] getMultiplicityParents(java.lang.String ChildAlarmID){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Request for the parents of one child alarm, identified by its string ID.
                OutputStream $out = _request("getMultiplicityParents",true);
                $out.write_string(ChildAlarmID);
                $in = _invoke($out);
                // The sequence of parent alarms is decoded into a Java array, which is empty when
                // the server sends a zero-length sequence.
                alma.alarmsystem.Alarm $result[] = alma.alarmsystem.AlarmSequenceHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    // Any application exception for this operation is reported as a
                    // RuntimeException, since none is declared.
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // _servant_preinvoke needs the exact operation name and _opsClass. A null result is
        // rejected on the next line.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getMultiplicityParents",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Alarm[] $result = null;
            // Calls the co-located servant with the caller's string as is.
            $result = _localServant.getMultiplicityParents(ChildAlarmID);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    
	/**
    * Obtain the active node children of the parent alarm in input.
    * @param ParentAlarmID - the ID of the parent alarm
    * @return a list of alarms belonging to the specified parent
    */
    public alma.alarmsystem.Alarm[] getActiveNodeChildren(java.lang.String ParentAlarmID){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Two-way request for the active node children of one parent alarm.
                OutputStream $out = _request("getActiveNodeChildren",true);
                $out.write_string(ParentAlarmID);
                $in = _invoke($out);
                // The reply holds a sequence of Alarm structs, decoded by AlarmSequenceHelper.
                alma.alarmsystem.Alarm $result[] = alma.alarmsystem.AlarmSequenceHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                // A remarshal request restarts the loop, where the locality test may now pick the
                // local branch.
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local dispatch for getActiveNodeChildren, using the same name as the remote request.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getActiveNodeChildren",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Alarm[] $result = null;
            $result = _localServant.getActiveNodeChildren(ParentAlarmID);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
   /**
    * Obtain the alarm with the given ID
    * @param AlarmID The alarm ID
    * @return the matching alarm
    */
    public alma.alarmsystem.Alarm getAlarmById(java.lang.String AlarmID){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Looks up a single alarm by its string ID.
                OutputStream $out = _request("getAlarmById",true);
                $out.write_string(AlarmID);
                $in = _invoke($out);
                // Unlike the sequence-returning lookups, this reads exactly one Alarm struct with
                // AlarmHelper.
                alma.alarmsystem.Alarm $result = alma.alarmsystem.AlarmHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    // No exceptions are declared here, so an application exception from the server
                    // is turned into a RuntimeException with its ID.
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAlarmById",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Alarm $result = null;
            // The servant's Alarm is returned directly, without passing through CDR.
            $result = _localServant.getAlarmById(AlarmID);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain a list of the children categories of the current category in input.
    * @param NodeID - the ID of the parent category
    * @return a list of Categories belonging to the specified parent category
    */
    public alma.alarmsystem.Category[] getCategoryChildren(int NodeID){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Request for the child categories of one node.
                OutputStream $out = _request("getCategoryChildren",true);
                // NodeID is sent as a 32-bit IDL long, matching the Java int.
                $out.write_long(NodeID);
                $in = _invoke($out);
                // CategorySequenceHelper rather than AlarmSequenceHelper, because the result
                // elements are Category structs.
                alma.alarmsystem.Category $result[] = alma.alarmsystem.CategorySequenceHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Co-located branch for getCategoryChildren.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getCategoryChildren",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Category[] $result = null;
            // The servant's Category array is returned to the caller as it is.
            $result = _localServant.getCategoryChildren(NodeID);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the multiplicity threshold of the parent alarm in input.
    * @param ParentID - the ID of the parent alarm
    * @return the multiplicity threshold of the given parent alarm
    */
    public int getMultiplicityThreshold(java.lang.String ParentID){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Request whose reply is a single integer.
                OutputStream $out = _request("getMultiplicityThreshold",true);
                $out.write_string(ParentID);
                $in = _invoke($out);
                // The threshold comes back as a 32-bit IDL long and is read as a signed Java int.
                int $result = $in.read_long();
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    // Any application exception is converted to a RuntimeException that carries
                    // the repository ID.
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getMultiplicityThreshold",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            // Zero is only a placeholder for definite assignment; the servant's value always
            // replaces it before return.
            int $result = 0;
            $result = _localServant.getMultiplicityThreshold(ParentID);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the multiplicity children of the parent alarm in input.
    * @param ParentID - the ID of the parent alarm
    * @return a list of alarms belonging to the specified parent
    */
    public alma.alarmsystem.Alarm[] getMultiplicityChildren(java.lang.String ParentID){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Request for the multiplicity children of one parent alarm.
                OutputStream $out = _request("getMultiplicityChildren",true);
                $out.write_string(ParentID);
                $in = _invoke($out);
                // The reply is a sequence of Alarm structs, decoded into an array of that length.
                alma.alarmsystem.Alarm $result[] = alma.alarmsystem.AlarmSequenceHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local dispatch path for getMultiplicityChildren.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getMultiplicityChildren",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Alarm[] $result = null;
            // Direct call with the caller's parent ID.
            $result = _localServant.getMultiplicityChildren(ParentID);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the search root topic
    * @return the search root topic
    */
    public java.lang.String getSearchRootTopic(){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // No arguments, so the request body is empty and _invoke is called immediately
                // after _request.
                OutputStream $out = _request("getSearchRootTopic",true);
                $in = _invoke($out);
                // The topic name is the only item in the reply.
                java.lang.String $result = $in.read_string();
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local path for getSearchRootTopic; an ORB that refuses local dispatch triggers UNKNOWN
        // below.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSearchRootTopic",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            java.lang.String $result = null;
            // Returns the servant's string unchanged.
            $result = _localServant.getSearchRootTopic();
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the category root topic
    * @return the category root topic
    */
    public java.lang.String getCategoryRootTopic(){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Argument-free request, like getSearchRootTopic.
                OutputStream $out = _request("getCategoryRootTopic",true);
                $in = _invoke($out);
                // Reads the single string returned by the server.
                java.lang.String $result = $in.read_string();
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Co-located branch for getCategoryRootTopic.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getCategoryRootTopic",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            java.lang.String $result = null;
            $result = _localServant.getCategoryRootTopic();
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the active multiplicity children of the parent alarm in input.
    * @param ParentAlarmID - the ID of the parent alarm
    * @return a list of alarms belonging to the specified parent
    */
    public alma.alarmsystem.Alarm[] getActiveMultiplicityChildren(java.lang.String ParentAlarmID){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Request for the active multiplicity children of one parent alarm.
                OutputStream $out = _request("getActiveMultiplicityChildren",true);
                $out.write_string(ParentAlarmID);
                $in = _invoke($out);
                // Decodes the sequence of Alarm structs from the reply.
                alma.alarmsystem.Alarm $result[] = alma.alarmsystem.AlarmSequenceHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local dispatch path, used only when the object is co-located.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getActiveMultiplicityChildren",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Alarm[] $result = null;
            // Calls the servant directly with the parent alarm ID.
            $result = _localServant.getActiveMultiplicityChildren(ParentAlarmID);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Tells whether the alarm service is the ACS alarm service
    * @return true if the alarm service is the ACS alarm service
    */
    public boolean isACSAlarmService(){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // No arguments are sent; the reply carries one boolean.
                OutputStream $out = _request("isACSAlarmService",true);
                $in = _invoke($out);
                // The IDL boolean is read as a Java boolean.
                boolean $result = $in.read_boolean();
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isACSAlarmService",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            // False is only a placeholder; the servant's answer replaces it before return.
            boolean $result = false;
            $result = _localServant.isACSAlarmService();
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the node children of the parent alarm in input.
    * @param ParentAlarmID - the ID of the parent alarm
    * @return a list of alarms belonging to the specified parent
    */
    public alma.alarmsystem.Alarm[] getNodeChildren(java.lang.String ParentAlarmID){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Request for the node children of one parent alarm.
                OutputStream $out = _request("getNodeChildren",true);
                $out.write_string(ParentAlarmID);
                $in = _invoke($out);
                // The reply sequence becomes an Alarm array, empty when the server returns no
                // children.
                alma.alarmsystem.Alarm $result[] = alma.alarmsystem.AlarmSequenceHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Co-located branch for getNodeChildren.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getNodeChildren",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Alarm[] $result = null;
            $result = _localServant.getNodeChildren(ParentAlarmID);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the heartbeat topic
    * @return the heartbeat topic
    */
    public java.lang.String getHeartbeatTopic(){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Argument-free request for the heartbeat topic name.
                OutputStream $out = _request("getHeartbeatTopic",true);
                $in = _invoke($out);
                // The single string in the reply is the topic.
                java.lang.String $result = $in.read_string();
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local path for getHeartbeatTopic.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getHeartbeatTopic",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            java.lang.String $result = null;
            $result = _localServant.getHeartbeatTopic();
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the root of the category tree
    * @return the root category
    */
    public alma.alarmsystem.Category getCategoryTreeRoot(){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // No arguments; the reply holds one Category struct.
                OutputStream $out = _request("getCategoryTreeRoot",true);
                $in = _invoke($out);
                // CategoryHelper reads a single Category, not a sequence.
                alma.alarmsystem.Category $result = alma.alarmsystem.CategoryHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Co-located branch for getCategoryTreeRoot.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getCategoryTreeRoot",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Category $result = null;
            // The servant's Category object is returned directly.
            $result = _localServant.getCategoryTreeRoot();
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the list of sources
    * @return the sources
    */
    public alma.alarmsystem.Source[] getSources(){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Argument-free request; the reply is a sequence of sources.
                OutputStream $out = _request("getSources",true);
                $in = _invoke($out);
                // SourceSequenceHelper decodes the length-prefixed Source structs into an array.
                alma.alarmsystem.Source $result[] = alma.alarmsystem.SourceSequenceHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local dispatch for getSources.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSources",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Source[] $result = null;
            $result = _localServant.getSources();
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Perform an SQL Query over the archived alarms.
    * @param categoryIDs - the list of category IDs considered in the query
    * @param alarmSelection - the SQL statement for the selection of alarms
    * @param sourceID - the ID of the client requesting the query
    */
    public void archiveSearch(int[] categoryIDs, java.lang.String alarmSelection, java.lang.String sourceID){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Two-way although archiveSearch returns nothing, so the caller blocks until the
                // server acknowledges the call or raises an exception.
                OutputStream $out = _request("archiveSearch",true);
                // Arguments are written in IDL order: the category sequence, then the selection
                // string, then the source ID. With categoryIDs {1} that means a length of 1, the
                // value 1, and then the two strings.
                alma.alarmsystem.CERNAlarmServicePackage.long_sequenceHelper.write($out, categoryIDs);
                $out.write_string(alarmSelection);
                $out.write_string(sourceID);
                $in = _invoke($out);
                // Returns as soon as the empty reply arrives. This call returns no search results
                // to the caller.
                return ;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    // No exception is declared for archiveSearch, so any application exception
                    // becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Co-located branch for archiveSearch.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("archiveSearch",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            // The servant receives the caller's array and both strings directly.
            _localServant.archiveSearch(categoryIDs,alarmSelection,sourceID);
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Shut down the Alarm Service.
    */
    public void shutdown(){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Argument-free two-way request, so shutdown waits for the server's reply before
                // returning.
                OutputStream $out = _request("shutdown",true);
                $in = _invoke($out);
                // Nothing to decode; the stub returns once the reply has come back.
                return ;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    // An application exception from shutdown surfaces as a RuntimeException naming
                    // its ID.
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local dispatch of shutdown to a co-located servant.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("shutdown",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            // The servant's shutdown runs inside the preinvoke and postinvoke bracket like every
            // other local call.
            _localServant.shutdown();
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
    * Submit the state of the alarm identified by the triplet.
    */
    public void submitAlarm (
            Triplet triplet,
            boolean active,
            String sourceHostName,
            String sourceName,
            long sourceTimestamp,
            Property [] alarmProperties) 
                    throws UnexpectedExceptionEx,BadParameterEx {
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Request for submitAlarm; the six arguments below go out in declaration order.
                OutputStream $out = _request("submitAlarm",true);
                // TripletHelper writes the triplet struct's fields as one unit.
                alma.alarmsystem.TripletHelper.write($out,triplet);
                $out.write_boolean(active);
                $out.write_string(sourceHostName);
                $out.write_string(sourceName);
                // The 64 bits of the Java long are sent as an IDL unsigned long long, so any
                // non-negative timestamp arrives with the same value.
                $out.write_ulonglong(sourceTimestamp);
                // PropertiesHelper writes the property array as a length-prefixed sequence of name
                // and value pairs.
                PropertiesHelper.write($out, alarmProperties);
                $in = _invoke($out);
                return ;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                // Two user exceptions are declared here, so the ID is checked against each in
                // turn.
                if ($id.equals("IDL:alma/ACSErrTypeCommon/UnexpectedExceptionEx:1.0")) {
                	// Rebuilds UnexpectedExceptionEx from the exception stream and throws it as
                	// the checked type.
                	throw UnexpectedExceptionExHelper.read($ex.getInputStream());
                } else if ($id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
                    // The BadParameterEx case, handled the same way through its own helper.
                    throw BadParameterExHelper.read($ex.getInputStream());
            	} else {
            		// Any ID other than the two declared ones is wrapped in a RuntimeException.
            		throw new RuntimeException("Unexpected exception "+$id);
            	}
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local path for submitAlarm.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("submitAlarm",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            // Passes all six arguments straight to the servant. Either declared exception
            // propagates unchanged, and postinvoke still runs.
            _localServant.submitAlarm(triplet, active, sourceHostName, sourceName, sourceTimestamp, alarmProperties);
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
    * Obtain the list of categories
    * @return the categories
    */
    public alma.alarmsystem.Category[] getCategories(){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Argument-free request; the reply is a sequence of categories.
                OutputStream $out = _request("getCategories",true);
                $in = _invoke($out);
                // CategorySequenceHelper decodes the reply into a Category array.
                alma.alarmsystem.Category $result[] = alma.alarmsystem.CategorySequenceHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Co-located branch for getCategories.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getCategories",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Category[] $result = null;
            $result = _localServant.getCategories();
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Perform an SQL Query over the active alarms.
    * @param categoryIDs - the list of category IDs considered in the query
    * @param alarmSelection - the SQL statement for the selection of alarms
    * @param sourceID - the ID of the client requesting the query
    */
    public void search(int[] categoryIDs, java.lang.String alarmSelection, java.lang.String sourceID){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Same argument layout as archiveSearch: the category sequence, the selection
                // string and the source ID.
                OutputStream $out = _request("search",true);
                alma.alarmsystem.CERNAlarmServicePackage.long_sequenceHelper.write($out, categoryIDs);
                $out.write_string(alarmSelection);
                $out.write_string(sourceID);
                $in = _invoke($out);
                // search is void, so the method returns as soon as the server's empty reply
                // arrives.
                return ;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    // With no declared exceptions, any application exception becomes a
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local dispatch path for search.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("search",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            _localServant.search(categoryIDs,alarmSelection,sourceID);
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain a list of alarms of the responsible person in input.
    * @param responsibleID - the ID of the responsible person
    * @return a list of alarms of the responsible person
    */
    public alma.alarmsystem.Alarm[] getAlarmsByResponsiblePerson(int responsibleID){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Request for the alarms assigned to one responsible person.
                OutputStream $out = _request("getAlarmsByResponsiblePerson",true);
                // The ID is written as a 32-bit IDL long.
                $out.write_long(responsibleID);
                $in = _invoke($out);
                // The matching alarms are decoded from the reply sequence.
                alma.alarmsystem.Alarm $result[] = alma.alarmsystem.AlarmSequenceHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Co-located branch for getAlarmsByResponsiblePerson.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAlarmsByResponsiblePerson",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Alarm[] $result = null;
            $result = _localServant.getAlarmsByResponsiblePerson(responsibleID);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Create an alarm
    * @param userId the ID of the user creating the alarm
    * @param alarmDefinition the definition of the alarm
    */
    public void createAlarm(java.lang.String userId, alma.alarmsystem.AlarmDefinition alarmDefinition) throws alma.alarmsystem.LaserDefinitionException{
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Two-way request that creates an alarm and returns nothing on success.
                OutputStream $out = _request("createAlarm",true);
                $out.write_string(userId);
                // AlarmDefinitionHelper writes the whole definition struct after the user ID
                // string.
                alma.alarmsystem.AlarmDefinitionHelper.write($out,alarmDefinition);
                $in = _invoke($out);
                return ;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                // LaserDefinitionException is the only exception createAlarm declares. It is
                // rebuilt from the exception stream, and any other ID becomes a RuntimeException.
                if($id.equals("IDL:alma/alarmsystem/LaserDefinitionException:1.0"))
                    throw alma.alarmsystem.LaserDefinitionExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local path for createAlarm.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("createAlarm",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            // A LaserDefinitionException thrown by the servant reaches the caller directly, with
            // postinvoke run in the finally block.
            _localServant.createAlarm(userId,alarmDefinition);
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the list of Alarms given the ID of the source 
    * @param sourceId - The ID of the source
    * @return the alarms of the source
    */
    public alma.alarmsystem.Alarm[] getAlarmsBySource(java.lang.String sourceId){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Request for the alarms of one source, identified by its string ID.
                OutputStream $out = _request("getAlarmsBySource",true);
                $out.write_string(sourceId);
                $in = _invoke($out);
                // The reply sequence becomes an Alarm array.
                alma.alarmsystem.Alarm $result[] = alma.alarmsystem.AlarmSequenceHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Co-located branch for getAlarmsBySource.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAlarmsBySource",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Alarm[] $result = null;
            $result = _localServant.getAlarmsBySource(sourceId);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the category parent of a given node.
    * @param nodeId - the ID of the node
    * @return the Category parent of the given category
    */
    public alma.alarmsystem.Category getCategoryParent(int nodeId){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Request for the parent of one category node.
                OutputStream $out = _request("getCategoryParent",true);
                // nodeId is sent as an IDL long.
                $out.write_long(nodeId);
                $in = _invoke($out);
                // Reads a single Category struct from the reply.
                alma.alarmsystem.Category $result = alma.alarmsystem.CategoryHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local dispatch for getCategoryParent.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getCategoryParent",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Category $result = null;
            $result = _localServant.getCategoryParent(nodeId);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the list of alarms with the given priority.
    * @param priorityValue - the value of the priority for the alarms
    * @return the list of alarms with the given priority
    */
    public alma.alarmsystem.Alarm[] getAlarmsByPriority(int priorityValue){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Request for the alarms that have one priority value.
                OutputStream $out = _request("getAlarmsByPriority",true);
                // The priority is written as a 32-bit IDL long.
                $out.write_long(priorityValue);
                $in = _invoke($out);
                // The matching alarms are decoded from the reply sequence.
                alma.alarmsystem.Alarm $result[] = alma.alarmsystem.AlarmSequenceHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Co-located branch for getAlarmsByPriority.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAlarmsByPriority",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Alarm[] $result = null;
            $result = _localServant.getAlarmsByPriority(priorityValue);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Create a source
    * @param userId the ID of the user creating the source
    * @param sourceDefinition the definition of the source
    */
    public void createSource(java.lang.String userId, alma.alarmsystem.SourceDefinition sourceDefinition) throws alma.alarmsystem.LaserDefinitionException{
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Two-way request that creates a source and has no return value.
                OutputStream $out = _request("createSource",true);
                $out.write_string(userId);
                // SourceDefinitionHelper marshals the definition struct after the user ID.
                alma.alarmsystem.SourceDefinitionHelper.write($out,sourceDefinition);
                $in = _invoke($out);
                return ;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                // Only LaserDefinitionException is mapped to a typed exception; every other ID
                // becomes a RuntimeException.
                if($id.equals("IDL:alma/alarmsystem/LaserDefinitionException:1.0"))
                    throw alma.alarmsystem.LaserDefinitionExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local path for createSource.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("createSource",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            _localServant.createSource(userId,sourceDefinition);
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
    * Log in an admin user with the given name and password.
    * @param adminUserId the name of the user
    * @param adminPassword the password
    */
    public java.lang.String loginAdminUser(java.lang.String adminUserId, java.lang.String adminPassword){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Request that returns one string, with the same argument layout as
                // createAdminUser.
                OutputStream $out = _request("loginAdminUser",true);
                // User ID first, then password, in the order the server reads them.
                $out.write_string(adminUserId);
                $out.write_string(adminPassword);
                $in = _invoke($out);
                // The returned string is read before the reply is released.
                java.lang.String $result = $in.read_string();
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    // Unlike createAdminUser, this operation declares no user exception, so every
                    // application exception becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Co-located branch for loginAdminUser.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("loginAdminUser",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            java.lang.String $result = null;
            $result = _localServant.loginAdminUser(adminUserId,adminPassword);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the node parents of the child alarm in input.
    * @param ChildID - the ID of the child alarm
    * @return a list of the parent alarms
    */
    public alma.alarmsystem.Alarm[] getNodeParents(java.lang.String ChildID){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Request for the node parents of one child alarm.
                OutputStream $out = _request("getNodeParents",true);
                $out.write_string(ChildID);
                $in = _invoke($out);
                // The parent alarms are decoded from the reply sequence.
                alma.alarmsystem.Alarm $result[] = alma.alarmsystem.AlarmSequenceHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local dispatch for getNodeParents.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getNodeParents",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Alarm[] $result = null;
            $result = _localServant.getNodeParents(ChildID);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
    * Obtain the client root topic
    * @return the client root topic
    */
    public java.lang.String getClientRootTopic(){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Argument-free request for the client root topic name.
                OutputStream $out = _request("getClientRootTopic",true);
                $in = _invoke($out);
                // The single string in the reply is returned.
                java.lang.String $result = $in.read_string();
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Co-located branch for getClientRootTopic.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getClientRootTopic",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            java.lang.String $result = null;
            $result = _localServant.getClientRootTopic();
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Create a category
    * @param userId the ID of the user creating the category
    * @param categoryDefinition the definition of the category
    */
    public void createCategory(java.lang.String userId, alma.alarmsystem.CategoryDefinition categoryDefinition) throws alma.alarmsystem.LaserDefinitionException{
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Two-way request that creates a category and returns nothing.
                OutputStream $out = _request("createCategory",true);
                $out.write_string(userId);
                // CategoryDefinitionHelper writes the definition struct after the user ID.
                alma.alarmsystem.CategoryDefinitionHelper.write($out,categoryDefinition);
                $in = _invoke($out);
                return ;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                // Maps LaserDefinitionException by repository ID, as createAlarm and createSource
                // do; any other ID becomes a RuntimeException.
                if($id.equals("IDL:alma/alarmsystem/LaserDefinitionException:1.0"))
                    throw alma.alarmsystem.LaserDefinitionExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local path for createCategory.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("createCategory",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            _localServant.createCategory(userId,categoryDefinition);
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the heartbeat frequency
    * @return the heartbeat frequency
    */
    public long getHeartbeatFrequency(){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Argument-free request whose reply is a 64-bit integer.
                OutputStream $out = _request("getHeartbeatFrequency",true);
                $in = _invoke($out);
                // Read as a signed IDL long long, which maps exactly onto a Java long.
                long $result = $in.read_longlong();
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getHeartbeatFrequency",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            // Zero is only a placeholder; the servant's value always replaces it.
            long $result = 0;
            $result = _localServant.getHeartbeatFrequency();
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
	/**
    * Obtain the list of the responsible persons
    * @return a list of the responsible persons
    */
    public alma.alarmsystem.ResponsiblePerson[] getResponsiblePersons(){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Argument-free request; the reply is a sequence of responsible persons.
                OutputStream $out = _request("getResponsiblePersons",true);
                $in = _invoke($out);
                // ResponsiblePersonSequenceHelper decodes the length-prefixed structs into an
                // array.
                alma.alarmsystem.ResponsiblePerson $result[] = alma.alarmsystem.ResponsiblePersonSequenceHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Co-located branch for getResponsiblePersons.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getResponsiblePersons",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.ResponsiblePerson[] $result = null;
            $result = _localServant.getResponsiblePersons();
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
    * Obtain the Category from its path
    * @param path - the path of the Category
    * @return the Category associated to the given path
    */
    public alma.alarmsystem.Category getCategoryByPath(java.lang.String path){
        while(!this._is_local()) {
            InputStream $in = null;
            try {
                // Looks up a category by its path string.
                OutputStream $out = _request("getCategoryByPath",true);
                $out.write_string(path);
                $in = _invoke($out);
                // Reads one Category struct from the reply.
                alma.alarmsystem.Category $result = alma.alarmsystem.CategoryHelper.read($in);
                return $result;
            } catch(ApplicationException $ex) {
                String $id = $ex.getId();
                    // Any application exception is wrapped in a RuntimeException, since none is
                    // declared.
                    throw new RuntimeException("Unexpected exception "+$id);
            } catch(RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
        // Local dispatch for getCategoryByPath.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getCategoryByPath",_opsClass);
        if($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.alarmsystem.CERNAlarmServiceOperations _localServant =
            (alma.alarmsystem.CERNAlarmServiceOperations)$so.servant;
        try {
            alma.alarmsystem.Category $result = null;
            // Passes the caller's path to the servant and returns its Category, with postinvoke
            // always run afterwards.
            $result = _localServant.getCategoryByPath(path);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
}
