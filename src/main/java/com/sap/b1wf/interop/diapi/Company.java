/*
 * Wraps a remote DI web-kit server session for one company. It logs in with the inherited
 * connection settings, and fetches database credentials from a license server first when no
 * database user is set. It keeps a nested transaction counter on top of the server's single
 * transaction. Business services are found by object-type key through a class-wide map, built
 * lazily on first lookup by scanning a package on the classpath, either as a directory or inside a
 * jar. Most entry points call internalConnect(false) first, so a dropped session is re-established
 * on demand, and the transaction and date/time calls synchronize on the client stub.
 */
package com.sap.b1wf.interop.diapi;

import com.sap.b1wf.interop.credential.B1LicenseService;
import com.sap.b1wf.interop.credential.DbCredential;
import com.sap.b1wf.interop.datetime.B1Datetime;
import com.sap.b1wf.interop.exception.Errors;
import com.sap.b1wf.interop.remote.Connection;
import com.sap.b1wf.interop.ssl.SelfSignedHostnameVerifier;
import com.sap.b1wf.interop.ssl.SelfSignedTrustManager;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLDecoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.joda.time.DateTime;

import sap.b1.log.LogContext;
import sap.b1.log.LogHelper;
import sap.b1.log.LogMessageId;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.dataobject.RecordsetParams;
import sap.businessone.diapi.remote.BoWfTransOpt;
import sap.businessone.diapi.remote.CommandInfo;
import sap.businessone.diapi.remote.DIOperationResult;
import sap.businessone.diapi.remote.IDIWebKitServer;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;
import sap.businessone.diapi.service.impl.GeneralService;
import sap.businessone.diapi.service.impl.Recordset;

/**
 * One instance holds one login; its connected flag, transaction level and stub are per instance,
 * while the service map and HTTPS defaults are shared by the whole JVM.
 */
public final class Company extends Connection {

	private static final Class<?> CLS = Company.class;

	/**
	 * Nesting depth of transactions. Only the step from 0 to 1 opens a server transaction, and
	 * only a return to 0 sends the server commit or rollback.
	 */
	protected int nTransactionLevel = 0;
	/**
	 * Only read when credentials come from the license server in internalConnect, so it must be
	 * set before the first connect to have effect.
	 */
	protected boolean isWin = true;

	public void SetWin(boolean win) {
		isWin = win;
	}
	
	
	static {
		// Runs once when the class loads and replaces the JVM-wide default hostname verifier and
		// socket factory, so every HttpsURLConnection created afterwards uses them, not only this
		// class's calls. If init fails, the hostname verifier has already been replaced but the
		// socket factory has not.
		try {
			HttpsURLConnection.setDefaultHostnameVerifier(new SelfSignedHostnameVerifier());
			SSLContext ssl = SSLContext.getInstance("TLS");
			ssl.init(null, new TrustManager[] {new SelfSignedTrustManager()}, null);
			SSLSocketFactory factory = ssl.getSocketFactory();
			HttpsURLConnection.setDefaultSSLSocketFactory(factory);
		} catch (NoSuchAlgorithmException e) {
			// use of TLS is expected.  Otherwise, it should never happen
		} catch (KeyManagementException e) {
			// use of SelfSignedTrustManager is expected.  Otherwise, it should never happen
		}
	}
	

	/**
	 * Volatile so the double-checked lock in getServiceByObjectKey sees a fully built map. It is
	 * null until the first lookup, and mappingObjectKeyToDIService replaces it in one assignment
	 * rather than filling it in place.
	 */
	private static volatile Map<String, Class<? extends DIService>> serviceMap = null;
	
	@SuppressWarnings("unchecked")
	private static Class<? extends DIService> getServiceByObjectKey(
			String objectTypeKey) throws InstantiationException,
			IllegalAccessException {
		
		// Key 1007 is looked up as 33, matching mappingObjectKeyToDIService, which files any class
		// with SERVICE_CODE 1007 under 33.
		if (!objectTypeKey.equals("1007")) {
			LogHelper.getInstance().logInfo(Company.class, "getServiceByObjectKey", "GetServiceByObjectKey(%s)", objectTypeKey);
		}
		else {
			objectTypeKey = "33";
			LogHelper.getInstance().logInfo(Company.class, "getServiceByObjectKey", "GetServiceByObjectKey(%s) activity change object key from 1007 to 33");
		}	
		// Double-checked locking: only the first caller builds the map, and later callers skip the
		// lock once the volatile field is set.
		if (serviceMap == null) {
			synchronized(Company.class) {
				if (serviceMap == null) {
					mappingObjectKeyToDIService();
					LogHelper.getInstance().logInfo(Company.class, "getServiceByObjectKey", "Below is the supported service map:");
					for (String strType : serviceMap.keySet()) {
						LogHelper.getInstance().logInfo(Company.class, "getServiceByObjectKey", "\t\t%s ==> %s", strType, serviceMap.get(strType).getName());
					}
				}				
			}
		}

		// An unknown key yields null. getBusinessService(String) then passes null on, and
		// getBusinessService(Class) fails inside its try and returns null.
		Class<? extends DIService> resultService = serviceMap.get(objectTypeKey);
		if (null != resultService) {
			LogHelper.getInstance().logInfo(Company.class, "getServiceByObjectKey", "result of getServiceByObjectKey(%s) is %s", objectTypeKey, resultService.getName());
		}
		else {
			LogHelper.getInstance().logError(Company.class, "getServiceByObjectKey", "Failed on getServiceByObjectKey(%s)", objectTypeKey);
		}
		return resultService;
	}

	
	
	/**
	 * The UDO id doubles as its display name. internalConnect(false) runs first so the stub handed
	 * to the service belongs to a live session.
	 */
	public GeneralService getGeneralService(String udo) {
		internalConnect(false);
		String userVisibleKey = udo; // the udo itself is used as the name
		GeneralService svr = new GeneralService(udo, userVisibleKey);
		svr.setClientStub(getClientStub());
		svr.setCompany(this);
		return svr;
	}
	
	public GeneralService getGeneralService(String udo, String udoName) {
		internalConnect(false);
		GeneralService svc = new GeneralService(udo, udoName);
		svc.setClientStub(getClientStub());
		svc.setCompany(this);
		return svc;
	}
	
	/**
	 * Builds the object-type-key map by loading every class directly in the service package and
	 * keeping direct DIService subclasses by their static SERVICE_CODE. If two classes share a
	 * code, the one scanned last wins, since each is put into a HashMap.
	 */
	public static void mappingObjectKeyToDIService() {
		LogHelper.getInstance().logInfo(Company.class, "mappingObjectKeyToDIService", "Enter MappingObjectKeyToDIService()");
		
		Map<String, Class<? extends DIService>> map = new HashMap<String, Class<? extends DIService>>();
		String packageName = "sap.businessone.diapi.service";
		
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		String path = packageName.replace('.', '/');
		Enumeration<URL> resources = null;
		
		try {
			// The package can appear in several classpath entries, so this may return one URL per
			// directory or jar. Each URL is URL-decoded (for example %20 becomes a space) so File
			// and JarFile can open the path.
			resources = classLoader.getResources(path);
		} catch (IOException e) {
			LogHelper.getInstance().logException(e);
		}
		
		
		List<String> dirs = new ArrayList<String>();
		while (resources.hasMoreElements()) {
			URL resource = resources.nextElement();
			try {
				LogHelper.getInstance().logInfo(Company.class, "mappingObjectKeyToDIService", "resource=%s, decoded to %s", resource.toString(), URLDecoder.decode(resource.getFile(), "UTF-8"));
				dirs.add(URLDecoder.decode(resource.getFile(), "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		ArrayList<Class> classes = new ArrayList<Class>();
		
		for (String directory : dirs) {
			try {
				List<Class> classesFound = findClasses(directory, packageName);
				LogHelper.getInstance().logInfo(Company.class, "mappingObjectKeyToDIService", "Here's the classes(count=%d) found by dir=%s, pack=%s", classesFound == null ? 0 : classesFound.size(), directory, packageName);
				for (Class c : classesFound) {
					LogHelper.getInstance().logInfo(Company.class, "mappingObjectKeyToDIService", "Found %s", c.getName());
				}
				classes.addAll(classesFound);
			} catch (ClassNotFoundException e) {
				LogHelper.getInstance().logException(e);
			}
		}

		for (Class clazz : classes) {
			// Only classes whose immediate superclass is DIService are mapped; a class extending
			// another DIService subclass is logged as not a service.
			if (clazz.getSuperclass().equals(DIService.class)) {
				try {
					LogHelper.getInstance().logInfo(Company.class, "mappingObjectKeyToDIService", "Class %s is DIService", clazz.getName());
					// SERVICE_CODE must be declared on the class itself. The object passed to
					// getInt is ignored for a static field, and any failure logs the class and
					// skips it.
					Field field = clazz.getDeclaredField("SERVICE_CODE");
					field.setAccessible(true);
					int serviceCode = field.getInt(clazz);
					if (1007 == serviceCode) {
						serviceCode = 33; // activity, hard code it
					}

					@SuppressWarnings("unchecked")
					Class<? extends DIService> serviceClass = clazz;
					map.put(String.valueOf(serviceCode), serviceClass);
				} catch (Exception e) {
					LogHelper.getInstance().logError(Company.class, "MappingObjectKeyToDIService", "Failed to get SERVICE_CODE field from class %s", clazz.getName());
				}
			}
			else {
				LogHelper.getInstance().logInfo(Company.class, "mappingObjectKeyToDIService", "Class %s isn't DIService", clazz.getName());
			}
		}
		// Publishing the finished map in one write keeps concurrent readers from seeing a
		// half-filled map.
		serviceMap = map;
	}

	/**
	 * Tries the location as a plain directory first. Only if that finds no classes does it treat
	 * the location as a jar URL.
	 */
	private static List<Class> findClasses(String directory, String packageName) throws ClassNotFoundException {
		LogHelper.getInstance().logInfo(Company.class, "findClasses", "Findclass(dir=%s,pack=%s)", directory, packageName);
		List<Class> classes = new ArrayList<Class>();
		try {
			// Only top-level files are read and subdirectories are skipped. The last 6 characters
			// (".class") are cut, so "Foo.class" becomes Foo, and Class.forName here also runs the
			// class's static initializers.
			if (new File(directory).exists()) {
				LogHelper.getInstance().logInfo(Company.class, "findClasses", "Dir exists");
				File dir = new File(directory);
				File[] files = dir.listFiles();
				for (File file : files) {
					if (file.isDirectory())
						continue;
					if (file.getName().endsWith(".class")) {
						classes.add(Class.forName(packageName
								+ '.'
								+ file.getName().substring(0,
										file.getName().length() - 6)));
					}
				}
			}
		} catch (Exception e) {
			LogHelper.getInstance().logException(e);
		}
		if (classes.size() > 0) {
			return classes;
		}
		
		LogHelper.getInstance().logInfo(Company.class, "findClasses", "Dir not exists, jar file");
		
		  try {
			  // we assume directory has the pattern "file:/folder/name.jar!/inner_path"
			  Pattern p = Pattern.compile("^(file\\:)?(.+)!(.+)$");
			  Matcher m = p.matcher(directory);
			  if (m.find()) {
		      JarFile j = new JarFile(m.group(2));
		      String inner_path=m.group(3);
		      // Jar entry names carry no leading slash, so it is stripped before the prefix test
		      // below.
		      if (inner_path.startsWith("/")) inner_path = inner_path.substring(1);
		      if(j !=null){
		        try {
		        /* Iterate all jar entries */
		        Enumeration<JarEntry> entries = j.entries();
		        Class cz;
		        while(entries.hasMoreElements()){
		          JarEntry je = entries.nextElement();
		      		LogHelper.getInstance().logInfo(Company.class, "findClasses", "Jar entry name=%s", je.getName());
		          
		          if (je.getName().startsWith(inner_path)) {
		            /* Jar Entry in interesting directory. */
		            String part = je.getName().substring(inner_path.length());
		            // The class name may contain neither '/' nor '$', so entries in subpackages
		            // and nested classes such as Foo$Bar.class are left out.
		            p = Pattern.compile("^/?([^/$]+)\\.class$");
		            m = p.matcher(part);
		            // group 1 should be the class name
		            if (m.find()) {
		              String className = m.group(1);
		      				LogHelper.getInstance().logInfo(Company.class, "findClasses", "Checking class: %s", packageName + '.'	+ className);
		              cz = null;
		              try {
		              	// Loaded without initialization. A class that fails to load leaves cz null
		              	// and is skipped silently.
		              	cz = Class.forName(packageName + '.' + className, false, Thread.currentThread().getContextClassLoader());
		              }
		              catch (Exception e) {}
		              
		              if (cz != null )
		              {
			      				LogHelper.getInstance().logInfo(Company.class, "findClasses", "found class: %s", packageName + '.'	+ className);
		                classes.add(cz);
		              }
		            }
		          }
		        }
		        } finally {
		          // The jar is closed even when iterating its entries throws.
		          j.close();
		        }
		      }
			  }
		      
		  } catch (Exception e) {
				LogHelper.getInstance().logException(e);
		    
		  }		
		
		return classes;

	}
	
	public Company() {
		isConnected = false;
	}

	@Override
	public boolean isConnected() {
		return isConnected;
	}

	/**
	 * Forces a fresh login. It returns 0 on success, the server's login code or
	 * Errors.SLD_NOT_STARTED on a refused login, and -1 when internalConnect throws.
	 */
	public long connect() {
		try {
			long nResult = internalConnect(true);
      if (0 != nResult) {
        isConnected = false;
      }
      
      return nResult;
		}
		catch (Exception e) {
			LogHelper.getInstance().logException(e);
      isConnected = false;
		}
		
		return -1;
		
	}
	
	/**
	 * With forceConnect false, an existing session is reused and 0 is returned at once. With true,
	 * the current session is logged out first, ignoring any error, and a new one is opened.
	 */
	private long internalConnect(boolean forceConnect) {
		LogContext logCtx = LogContext.enter("MessageId", LogMessageId.eCompanyConnectFail.toString());
    long nResultCode = 0;
		try {
			if (isConnected) {
				if (!forceConnect) {
					return 0;
				}
			}
			
			if (isConnected) {
				try {
					disconnect();
				}
				catch (Throwable t) {
					
				}
				finally {
					isConnected = false;
				}
			}
		
			// if db credential is not set, then get it from SLD
			if (this.getDatabaseUsername() == null
					|| this.getDatabaseUsername().isEmpty()) {
				
				// A new random stub is chosen only on this credential path. Once a login stores
				// the database user below, later reconnects skip this branch and keep the same
				// stub and credentials.
				setClientStub(UUID.randomUUID().hashCode());
				
				DbCredential cred = null;
				try {
		      LogHelper.getInstance().logInfo(Company.class, "internalConnect", "Trying to get db credential from SLD license server %s", getLicenseServer());
					cred = B1LicenseService.getDbCredentialFromSLDLicense(getLicenseServer(),
							getDatabaseType(), getDatabaseServer(),
							getDatabaseName(), getCompanyUsername(),
							getCompanyPassword(), isWin);
				} catch (Exception ex) {
					LogHelper.getInstance().logError(Company.class, "internalConnect", "Failed to get company db credential from licenser server %s, db server is %s", getLicenseServer(), getDatabaseServer());
					throw new RuntimeException(ex);
				}
	      if (null != cred) {
	      	LogHelper.getInstance().logInfo(CLS, "internalConnect", "SLD License: Got db user=%s", cred.getUserName());
	      }

				// A missing credential or user name is reported as a result code rather than an
				// exception.
				if (null == cred || cred.getUserName() == null
						|| cred.getUserName().isEmpty()) {
					LogHelper
							.getInstance()
							.logError(
									Company.class,
									"internalConnect",
									"Failed to get company db credential from licenser server %s, db server is %s\n%s", 
									getLicenseServer(), getDatabaseServer(), 
									"Make sure the db server is registered in SLD in SQL Server Authentication style");
					nResultCode = Errors.SLD_NOT_STARTED;
					return nResultCode;
				}

				this.setDatabaseUsername(cred.getUserName());
				this.setDatabasePassword(cred.getPassword());
			}

			IDIWebKitServer serverClient = null;
			server = null;
			try {
				serverClient = getDiWebKitServer().getBasicHttpBindingIDIWebKitServer();
			} catch (Exception e) {
				String strMsg = String.format("Failed to connect to webkitserver, url=%s", getDiWebKitServerURL());
				throw new RuntimeException(strMsg);
			}

			LogHelper.getInstance().logInfo(CLS, "internalConnect", "Connecting to company...");
			
			DIOperationResult result = serverClient.login(companyInfo);
			nResultCode = result.getResultCode().intValue();
			LogHelper.getInstance().logInfo(CLS, "internalConnect", "Login complete with result code %d", nResultCode);

			
			// Only result 0 marks the session connected. Any other code is returned with the flag
			// left false.
			if (0 == nResultCode) isConnected = true;
			
			return nResultCode;

		} catch (Exception e) {
			LogHelper.getInstance().logException(e);
			throw new RuntimeException(e);
		}
		finally {
			logCtx.leave();
		}
	}
	
	/**
	 * Garbage collection of a Company calls disconnect, so an abandoned session is rolled back and
	 * logged out.
	 */
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		disconnect();
	}


	public void disconnect() {
		// An open transaction is rolled back before logout. endTransaction locks the same stub
		// again, which Java monitors allow, and may call internalConnect(false), so a dropped
		// session is reconnected to send the rollback. Any error there is ignored.
		synchronized (getClientStub()) {
			// roll back transaction if any
			try {
				if (nTransactionLevel > 0) {
					endTransaction(BoWfTransOpt.WF_ROLL_BACK);
				}
			}
			catch(Exception e) {}
			
			nTransactionLevel = 0;

			try {
				
				if (isConnected){
					IDIWebKitServer serverClient = getDiWebKitServer()
							.getBasicHttpBindingIDIWebKitServer();
					serverClient.logout(companyInfo);
				}
			} catch (Exception e) {
				// swallow it
			} finally {
				// Local state is cleared even when logout fails, so the instance is treated as
				// disconnected afterwards.
				server = null;
				isConnected = false;
			}
		}
	}
	
	/**
	 * Reports false while disconnected, whatever the counter holds.
	 */
	public boolean isInTransaction() {
		synchronized (getClientStub()) {
			if (!isConnected) {
				return false;
			}
			return nTransactionLevel > 0;
		}
	}
	
	/**
	 * The first block ensures a session and the second opens the transaction. Nested calls only
	 * count: three starts send one server startTransaction and leave the level at 3. A server
	 * failure marks the session disconnected.
	 */
	public void startTransaction() {
		LogHelper.getInstance().logDebug(CLS, "startTransaction", "Enter Company(name=%s).startTransaction(currentLevel=%d)", getDatabaseName(), nTransactionLevel);
		
		synchronized (getClientStub()) {
			this.internalConnect(false);
		}
		
		synchronized (getClientStub()) {
			
			if (isConnected && nTransactionLevel > 0) {
				nTransactionLevel++;
				return;
			}
			
			if (!isConnected) {
				throw new RuntimeException("Can't start transaction because the company is not connected.");
			}
			IDIWebKitServer serverClient = getDiWebKitServer().getBasicHttpBindingIDIWebKitServer();
			CommandInfo commandInfo = objectFactory.createCommandInfo();
			commandInfo.setClientStub(getClientStub());
			try {
				serverClient.startTransaction(commandInfo);
				nTransactionLevel++;
			} catch (Exception e) {
				isConnected = false;
				throw new RuntimeException(e);
			}
		}
		LogHelper.getInstance().logDebug(CLS, "startTransaction", "Leave Company(name=%s).startTransaction(currentLevel=%d)", getDatabaseName(), nTransactionLevel);
		
	}

	/**
	 * A commit lowers the level by one and a rollback at any depth sets it to 0. The server call
	 * happens only at 0: at level 2, two commits send one server commit, while one rollback sends
	 * it at once. A commit at level 0 throws, but a rollback at level 0 is still sent if
	 * connected.
	 */
	public void endTransaction(BoWfTransOpt boWfTransOpt) {
		LogHelper.getInstance().logDebug(CLS, "endTransaction", "Enter Company(name=%s).endTransaction(currentLevel=%d, opt=%s)", 
				                               getDatabaseName(), 
				                               nTransactionLevel, 
				                               boWfTransOpt.toString());
		
		synchronized (getClientStub()) {
			if (nTransactionLevel <= 0 && boWfTransOpt == BoWfTransOpt.WF_COMMIT) {
				throw new RuntimeException("Can't call company.endTransaction(commit) because it's not in transaction");
			}
			
			if (boWfTransOpt == BoWfTransOpt.WF_COMMIT) {
				nTransactionLevel--;
			}
			
			if (boWfTransOpt == BoWfTransOpt.WF_ROLL_BACK) {
				nTransactionLevel = 0;
			}
			
			if (nTransactionLevel == 0) {
				this.internalConnect(false);
				
				if (isConnected) {
					IDIWebKitServer serverClient = getDiWebKitServer().getBasicHttpBindingIDIWebKitServer();
					CommandInfo commandInfo = objectFactory.createCommandInfo();
					commandInfo.setClientStub(getClientStub());
					
					try {
						serverClient.endTransaction(boWfTransOpt, commandInfo);
					} catch (Exception e) {
						isConnected = false;
						throw new RuntimeException(e);
					}
					
				}	
			}
		}
		
		LogHelper.getInstance().logDebug(CLS, "endTransaction", "Leave Company(name=%s).endTransaction(currentLevel=%d, opt=%s)", 
                getDatabaseName(), 
                nTransactionLevel, 
                boWfTransOpt.toString());
	}
	
	/**
	 * Needs a public no-argument constructor. Any reflection failure is logged and null is
	 * returned.
	 */
	public DIService getBusinessService(Class<? extends DIService> clazz) {
		
		try {
			this.internalConnect(false);
			Object object = clazz.newInstance();
			DIService service = (DIService)object;
			if (service != null) {
				service.setClientStub(getClientStub());
				service.setCompany(this);
			}
			return service;

		} catch (Exception e) {
			LogHelper.getInstance().logException(e);
		}
		return null;
	}
	
	public DIService getBusinessService(String objectType) {
		DIService diService = null;
		try {
			diService = getBusinessService(getServiceByObjectKey(objectType));
		} catch (Exception e) {
			LogHelper.getInstance().logException(e);
		}
		return diService;
	}
	
	/**
	 * Takes a simple class name in the data-object package. A null or empty name, or any
	 * reflection failure, gives null.
	 */
	public Object createDIObject(String clsName) {
		if (null == clsName || clsName.isEmpty()) return null;
		String fullName = "sap.businessone.diapi.dataobject." + clsName;
		try {
			Class<?> cls = Class.forName(fullName);
			return cls.newInstance();
		}
		catch (Exception e) {
			LogHelper.getInstance().logError(CLS, "internalConnect", "Failed to create instance for object %s, error=%s", fullName, e.getMessage());
			return null;
		}
	}
	
	public RecordsetParams getRecordsetParams() {
		return new RecordsetParams();
	}
	
	public Recordset getRecordset() {
		internalConnect(false);
		// The recordset gets this company and the current stub after the session is ensured.
		Recordset recordset = new Recordset(this);
		recordset.setStub(getClientStub());
		return recordset;	
	}
	
	/**
	 * Converts through toString parsing: Integer 42 to long.class gives 42L, and "123" to
	 * DocumentParams gives a params object whose DocEntry is 123. A non-numeric string throws
	 * NumberFormatException to the caller. An unknown target type returns the value unchanged,
	 * with a warning.
	 */
	private static Object convertToType(Class<?> type, Object val) {
		if (null == val ) return null;
		
		Class<?> currentType = val.getClass();
		
		if (currentType.equals(type)) return val;
		
		if (type.equals(String.class)) return val.toString();
		if (type.equals(Integer.class)) return Integer.parseInt(val.toString());
		if (type.equals(int.class)) return Integer.parseInt(val.toString());
		if (type.equals(Long.class)) return Long.parseLong(val.toString());
		if (type.equals(long.class)) return Long.parseLong(val.toString());
		if (type.equals(Short.class)) return Short.parseShort(val.toString());
		if (type.equals(short.class)) return Short.parseShort(val.toString());
		if (type.equals(Byte.class)) return Byte.parseByte(val.toString());
		if (type.equals(byte.class)) return Byte.parseByte(val.toString());
		
		if (type.equals(Double.class)) return Double.parseDouble(val.toString());
		if (type.equals(double.class)) return Double.parseDouble(val.toString());
		if (type.equals(Float.class)) return Float.parseFloat(val.toString());
		if (type.equals(float.class)) return Float.parseFloat(val.toString());

		if (type.equals(DocumentParams.class)) {
			DocumentParams param = new DocumentParams();
			param.setDocEntry(Long.parseLong(val.toString()));
			return param;
		}
		
		LogHelper.getInstance().logWarning(Company.class, "convertToType", "Don't know how to convert type from %s to %s for value %s", currentType.getSimpleName(), type.getSimpleName(), val.toString());
		return val;
	}
	
	/**
	 * A call with one key resolves to this overload, because Java prefers a non-varargs match.
	 */
	public Object getBusinessObject(String objectType, Object objectKey)  {
		return getBusinessObject(objectType, new Object[] {objectKey});
	}
	
	/**
	 * Finds the service's get method and creates its parameter object with a no-argument
	 * constructor. It then sorts the parameter type's methods by where their names match its field
	 * names. For example, setDocEntry becomes "docentry" and takes that field's index, while
	 * methods matching no field get -1 and sort first. Any failure is logged and null is returned.
	 */
	public Object getBusinessObject(String objectType, Object... objectKeys)  {
		 try {
			 DIService diService = getBusinessService(getServiceByObjectKey(objectType));
			 Method getMethod = getGetMethod(diService.getClass());
				Class<?> firstParameterType = getMethod.getParameterTypes()[0];
				Object firstParameter = firstParameterType.newInstance();
				Method[] methods = firstParameterType.getDeclaredMethods();
				final List<String> fieldNames = new ArrayList<String>();
				for (Field field : firstParameterType.getDeclaredFields()) {
					fieldNames.add(field.getName().replaceFirst("Field$", "").toLowerCase(Locale.ROOT));
				}
				// Arrays.sort on objects is stable, so methods with equal indexes keep their
				// reflected order.
				Arrays.sort(methods, Comparator.comparingInt(method -> fieldNames.indexOf(method.getName().replaceFirst("^set", "").toLowerCase(Locale.ROOT))));
				int methodIndex = 0;
				// each key goes to the next setter of the parameter object, in the order its fields are declared
				for (Object key : objectKeys) {
				  Method targetMethod = null;
				  for (int n = methodIndex; n < methods.length; n++) {
						targetMethod = methods[n];
						// The search starts after the last setter used, so no key is passed to the
						// same setter twice.
						if(targetMethod.getName().contains("set")) {
							methodIndex = n + 1;
							break;
						}
					}
				  if (targetMethod != null) {
				  	LogHelper.getInstance().logInfo(Company.class, "getBusinessObject", "Method name=%s", targetMethod.getName());
				  	targetMethod.invoke(firstParameter, convertToType(targetMethod.getParameterTypes()[0], key));
				  }
				}
				
				return getMethod.invoke(diService, firstParameter);
		 } catch (Exception ex) {
			 LogHelper.getInstance().logException(ex);
		 }
		 return null;
	}
	
	/**
	 * Searches only methods declared on the given class, not inherited ones, and returns the first
	 * carrying Command value 200, or null.
	 */
	protected Method getGetMethod(Class<? extends DIService> diService) {
		Method[] methods = diService.getDeclaredMethods();
		for (Method method : methods) {
			Command command = method.getAnnotation(Command.class);
			if (command != null && command.value() == 200) {
				return method;
			}
		}
		
		return null;
	}

	
	/**
	 * Makes one attempt plus up to 6 retries, waiting 60 seconds before each, so up to 7 logins
	 * over about six minutes. A notify on this instance cuts a wait short. An interrupt or
	 * exception stops retrying and returns the last result.
	 */
	public long connectWithRetry() {
		long nResult = -1;
		int nMaxRetryCount = 6;
		try {
			nResult = connect();
			for (int i = 0; i < nMaxRetryCount; ++i) {
				if (0 == nResult) {
					 break;
				}
				LogHelper.getInstance().logWarning(CLS, "connectWithRetry", "Can't connect to company: %s with error code %s, retry after 1 minute", getDatabaseName(), nResult);
				synchronized(this) {
					this.wait(60 * 1000);
					nResult = connect();
				}
			}
		}
		catch(Exception e) {
			LogHelper.getInstance().logDebug(CLS, "connectWithRetry", "Retrying to connect, count left = %d", nMaxRetryCount);
		}
		return nResult;
	}
	
	
	public DateTime getDBServerDate()  {
		LogHelper.getInstance().logDebug(CLS, "getDBServerDate", "Entering getDBServerDate");
		// Defaults to local now, which the parsed server value replaces on success.
		DateTime date = DateTime.now();
		synchronized(getClientStub()) {
			internalConnect(false);
			IDIWebKitServer serverClient = null;
			try {
				serverClient = getDiWebKitServer().getBasicHttpBindingIDIWebKitServer();
				CommandInfo commandInfo = objectFactory.createCommandInfo();
				commandInfo.setClientStub(getClientStub());			
				DIOperationResult result = serverClient.getDBServerDate(commandInfo);
				date = B1Datetime.dateFormatter.parseDateTime(result.getResult().getValue());		
			} catch (IllegalArgumentException ex) {
				String strMsg = String.format("Failed to parse date, url");
				throw new RuntimeException(strMsg);
			} catch (Exception ex) {
				String strMsg = String.format("Failed to connect to webkitserver, url=%s", getDiWebKitServerURL());
				throw new RuntimeException(strMsg);
			}	
		}
		LogHelper.getInstance().logDebug(CLS, "getDBServerDate", "Leaving getDBServerDate");
		return date;
	}
	
	/**
	 * Returns the server's time string as is, without parsing.
	 */
	public String getDBServerTime()  {
		LogHelper.getInstance().logDebug(CLS, "getDBServerTime", "Entering getDBServerTime");
		String time = null;
		synchronized(getClientStub()) {
			internalConnect(false);
			IDIWebKitServer serverClient = null;
			try {
				serverClient = getDiWebKitServer().getBasicHttpBindingIDIWebKitServer();
				CommandInfo commandInfo = objectFactory.createCommandInfo();
				commandInfo.setClientStub(getClientStub());			
				DIOperationResult result = serverClient.getDBServerTime(commandInfo);
				time = result.getResult().getValue();
			} catch (Exception ex) {
				String strMsg = String.format("Failed to connect to webkitserver, url=%s", getDiWebKitServerURL());
				throw new RuntimeException(strMsg);
			} 
		}
		LogHelper.getInstance().logDebug(CLS, "getDBServerTime", "Leaving getDBServerTime");
		return time;
	}
	
	
	
	public Date getCompanyDate()  {
		LogHelper.getInstance().logDebug(CLS, "getCompanyDate", "Entering getCompanyDate");
		Date date = null;
		synchronized(getClientStub()) {
			internalConnect(false);
			IDIWebKitServer serverClient = null;
			try {
				serverClient = getDiWebKitServer().getBasicHttpBindingIDIWebKitServer();
				CommandInfo commandInfo = objectFactory.createCommandInfo();
				commandInfo.setClientStub(getClientStub());			
				DIOperationResult result = serverClient.getCompanyDate(commandInfo);
				// Expects four-digit year, two-digit month and two-digit day with no separators. A
				// parse failure is reported separately from connection failures.
				SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
				date = dateFormat.parse(result.getResult().getValue());
			} catch (ParseException ex) {
				String strMsg = String.format("Failed to parse date, url");
				throw new RuntimeException(strMsg);
			} catch (Exception ex) {
				String strMsg = String.format("Failed to connect to webkitserver, url=%s", getDiWebKitServerURL());
				throw new RuntimeException(strMsg);
			} 
		}
		LogHelper.getInstance().logDebug(CLS, "getCompanyDate", "Leaving getCompanyDate");
		return date;
	}
	
	/**
	 * Same request as getCompanyDate but parsed with the shared B1Datetime formatter into a Joda
	 * DateTime, with local now as the default.
	 */
	public DateTime _getCompanyDate()  {
		LogHelper.getInstance().logDebug(CLS, "getCompanyDate", "Entering getDBServerDate");
		DateTime date = DateTime.now();
		synchronized(getClientStub()) {
			internalConnect(false);
			IDIWebKitServer serverClient = null;
			try {
				serverClient = getDiWebKitServer().getBasicHttpBindingIDIWebKitServer();
				CommandInfo commandInfo = objectFactory.createCommandInfo();
				commandInfo.setClientStub(getClientStub());			
				DIOperationResult result = serverClient.getCompanyDate(commandInfo);
				date = B1Datetime.dateFormatter.parseDateTime(result.getResult().getValue());		
			} catch (IllegalArgumentException ex) {
				String strMsg = String.format("Failed to parse date, url");
				throw new RuntimeException(strMsg);
			} catch (Exception ex) {
				String strMsg = String.format("Failed to connect to webkitserver, url=%s", getDiWebKitServerURL());
				throw new RuntimeException(strMsg);
			}	
		}
		LogHelper.getInstance().logDebug(CLS, "getCompanyDate", "Leaving getCompanyDate");
		return date;
	}
	
	/**
	 * Returns the company time string from the server unparsed, under the same stub lock and
	 * reconnect as the other calls.
	 */
	public String getCompanyTime()  {
		LogHelper.getInstance().logDebug(CLS, "getCompanyTime", "Entering getCompanyTime");
		String time = null;
		synchronized(getClientStub()) {
			internalConnect(false);
			IDIWebKitServer serverClient = null;
			try {
				serverClient = getDiWebKitServer().getBasicHttpBindingIDIWebKitServer();
				CommandInfo commandInfo = objectFactory.createCommandInfo();
				commandInfo.setClientStub(getClientStub());			
				DIOperationResult result = serverClient.getCompanyTime(commandInfo);
				time = result.getResult().getValue();
			} catch (Exception ex) {
				String strMsg = String.format("Failed to connect to webkitserver, url=%s", getDiWebKitServerURL());
				throw new RuntimeException(strMsg);
			}
		}
		LogHelper.getInstance().logDebug(CLS, "getCompanyTime", "Leaving getCompanyTime");
		return time;
	}
}
