/*
 * Wraps a RichDocument whose form key is WM_WMSBill_Dic_Brower. It exposes header fields directly
 * and rows of its one detail table, EWM_WMSBill_Dic_Brower, as entity objects. Header values are
 * read and written by field key; detail values by field key plus the row's OID. Detail rows are
 * cached in a list plus an OID-keyed map, filled lazily or one row at a time. Deletions are queued
 * in a temporary list that deleteALLTmp flushes at the start of most accessors. parseRowSet builds
 * entities from a flat DataTable instead of a document, grouping rows by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WM_WMSBill_Dic_Brower extends AbstractBillEntity {

    /**
     * Form key that parseDocument checks against the document's source key. It is also used to
     * fetch the MetaForm and as the toString prefix.
     */
    public static final String WM_WMSBill_Dic_Brower = "WM_WMSBill_Dic_Brower";

	/**
	 * Opt_ constants are operation keys. Head_ keys are header fields; the unprefixed keys below
	 * are detail-table columns read per row OID.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String Head_DocumentDate = "Head_DocumentDate";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String OID = "OID";


	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SOID = "SOID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_TransactionTypeCode = "Head_TransactionTypeCode";
	public static final String POID = "POID";




	/**
	 * Cached detail rows. This stays null until initEWM_WMSBill_Dic_Browers,
	 * newEWM_WMSBill_Dic_Brower, a by-ID lookup or parseRowSet creates it.
	 */
	private List<EWM_WMSBill_Dic_Brower> ewm_wMSBill_Dic_Browers;
	/**
	 * Rows passed to deleteEWM_WMSBill_Dic_Brower that are still in the cached list. deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EWM_WMSBill_Dic_Brower> ewm_wMSBill_Dic_Brower_tmp;
	/**
	 * OID-to-row index kept beside the list so by-ID lookups need no scan.
	 */
	private Map<Long, EWM_WMSBill_Dic_Brower> ewm_wMSBill_Dic_BrowerMap;
	/**
	 * True only after the full detail table has been loaded. A by-ID lookup then fetches into the
	 * map alone, because the list is already complete.
	 */
	private boolean ewm_wMSBill_Dic_Brower_init;
    /**
     * 用来存放临时的主键ID
     */
    private Long idForParseRowSet;
	
	/**
	 * Static, so one MetaForm is shared by every instance once the first metaForm call fills it.
	 */
	private static MetaForm metaForm = null;
	
	
	/**
	 * Allowed DocumentStatus values 0, 1 and 2, followed by the allowed TransactionTypeCode
	 * strings, which are text rather than numbers.
	 */
	public static final int DocumentStatus_0 = 0;
	
	public static final int DocumentStatus_1 = 1;
	
	public static final int DocumentStatus_2 = 2;
	
	public static final String TransactionTypeCode_101 = "101";
	
	public static final String TransactionTypeCode_102 = "102";
	
	public static final String TransactionTypeCode_103 = "103";
	
	public static final String TransactionTypeCode_104 = "104";
	
	public static final String TransactionTypeCode_201 = "201";
	
	public static final String TransactionTypeCode_202 = "202";
	
	public static final String TransactionTypeCode_203 = "203";
	
	public static final String TransactionTypeCode_204 = "204";
	
	public static final String TransactionTypeCode_205 = "205";
	
	public static final String TransactionTypeCode_301 = "301";
	
	public static final String TransactionTypeCode_302 = "302";
	
	public static final String TransactionTypeCode_303 = "303";
	
	public static final String TransactionTypeCode_304 = "304";
	
	public static final String TransactionTypeCode_305 = "305";
	
	public static final String TransactionTypeCode_306 = "306";
	
	
 	/**
 	 * Instances come from parseDocument, parseEntity or parseRowSet, which set document or
 	 * idForParseRowSet.
 	 */
 	protected WM_WMSBill_Dic_Brower() {/* 禁止直接使用new创建对象 */}

	/**
	 * Runs at most once per instance. The map is created before the fetch so that getTableEntities
	 * receives it together with the table key and row class.
	 */
	public void initEWM_WMSBill_Dic_Browers() throws Throwable {
		if (ewm_wMSBill_Dic_Brower_init) {
			return;
		}
		ewm_wMSBill_Dic_BrowerMap = new HashMap<Long, EWM_WMSBill_Dic_Brower>();
		ewm_wMSBill_Dic_Browers = EWM_WMSBill_Dic_Brower.getTableEntities(document.getContext(), this, "EWM_WMSBill_Dic_Brower", EWM_WMSBill_Dic_Brower.class, ewm_wMSBill_Dic_BrowerMap);
		ewm_wMSBill_Dic_Brower_init = true;
	}
 	
    /**
     * 采用当前上下户的rich document 创建当前单据的实体.需要向当前的rich document嵌入时使用
     * @param _context IRichDocumentContext 实例.
     * @return 单据实体对象.
     * @throws Throwable
     */
    public static WM_WMSBill_Dic_Brower parseEntity(RichDocumentContext _context) throws Throwable {
        // Takes the context's current rich document, so the entity shares and edits that document
        // rather than a copy.
        WM_WMSBill_Dic_Brower result = com.vellelia.erp.billentity.WM_WMSBill_Dic_Brower.parseDocument(_context.getRichDocument());
        return result;
    }

 	@SuppressWarnings("rawtypes")
	public static WM_WMSBill_Dic_Brower parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Only a document built from this form is accepted; any other source key raises a
		// RuntimeException. The entity gets just the document, and its detail rows are loaded on
		// first access.
		if(!(IDLookup.getSourceKey(metaForm).equals(WM_WMSBill_Dic_Brower))) {
			throw new RuntimeException("数据对象不是库存事务字典查询界面(WM_WMSBill_Dic_Brower)的数据对象,无法生成库存事务字典查询界面(WM_WMSBill_Dic_Brower)实体.");
		}
		WM_WMSBill_Dic_Brower result = new WM_WMSBill_Dic_Brower();
		result.document = doc;
    	return result;
    }

 	
	/**
	 * Groups table rows into entities by OID; a null table gives null, not an empty list. For rows
	 * with OIDs 5, 5, 7, the scan finds the entity for 5 on the second row and reuses it, giving
	 * two entities.
	 */
	public static List<WM_WMSBill_Dic_Brower> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if (rst == null) {
			return null;
		}
    	int length = rst.size();
    	List<WM_WMSBill_Dic_Brower> result = new ArrayList<WM_WMSBill_Dic_Brower>(length);
    	Long oid;
    	int rowIndex;
    	WM_WMSBill_Dic_Brower entity;
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
		    oid = rst.getLong(rowIndex, OID);
	    	entity = null;
	    	// Linear search over the entities built so far, so the cost grows with the number of
	    	// distinct OIDs times the number of rows.
	    	for (WM_WMSBill_Dic_Brower tmp : result) {
	    		if (tmp.idForParseRowSet.equals(oid)) {
	    			entity = tmp;
	    			break;
	    		}
	    	}
	    	if (entity == null) {
	    		entity = new WM_WMSBill_Dic_Brower();
	    		entity.idForParseRowSet = oid;
	    		result.add(entity);
	    	}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries the EWM_WMSBill_Dic_Brower_ID
			// column. Otherwise each entity holds just its OID.
			if (metaData.constains("EWM_WMSBill_Dic_Brower_ID")) {
	    		if (entity.ewm_wMSBill_Dic_Browers == null) {
	    			// The list is created here without setting the init flag, so a later
	    			// initEWM_WMSBill_Dic_Browers call would still run a full load.
	    			entity.ewm_wMSBill_Dic_Browers = new DelayTableEntities();
	    			entity.ewm_wMSBill_Dic_BrowerMap = new HashMap<Long, EWM_WMSBill_Dic_Brower>();
	    		}
	    		EWM_WMSBill_Dic_Brower dtl = new EWM_WMSBill_Dic_Brower(context, rst, oid, rowIndex);
	    		entity.ewm_wMSBill_Dic_Browers.add(dtl);
	    		entity.ewm_wMSBill_Dic_BrowerMap.put(oid, dtl);
			}
		}

    	return result;
    }

	/**
	 * Does nothing unless both the list exists and at least one deletion is pending. Rows are
	 * removed by equality with the queued objects.
	 */
	private void  deleteALLTmp() {
		if(this.ewm_wMSBill_Dic_Browers != null && this.ewm_wMSBill_Dic_Brower_tmp != null && this.ewm_wMSBill_Dic_Brower_tmp.size() > 0){
			this.ewm_wMSBill_Dic_Browers.removeAll(this.ewm_wMSBill_Dic_Brower_tmp);
			this.ewm_wMSBill_Dic_Brower_tmp.clear();
			this.ewm_wMSBill_Dic_Brower_tmp = null;
		}
	}
 	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's meta factory decides the cached form for all later callers, whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_WMSBill_Dic_Brower);
		}
		return metaForm;
	}
	@SuppressWarnings("unchecked")
	public List<EWM_WMSBill_Dic_Brower> ewm_wMSBill_Dic_Browers() throws Throwable {
		deleteALLTmp();
		initEWM_WMSBill_Dic_Browers();
		return new ArrayList<EWM_WMSBill_Dic_Brower>(ewm_wMSBill_Dic_Browers);
	}

	/**
	 * Counts after the same flush and lazy load, so rows queued for deletion are not counted.
	 */
	public int ewm_wMSBill_Dic_BrowerSize() throws Throwable {
		deleteALLTmp();
		initEWM_WMSBill_Dic_Browers();
		return ewm_wMSBill_Dic_Browers.size();
	}

	public EWM_WMSBill_Dic_Brower ewm_wMSBill_Dic_Brower(Long ewm_wMSBill_Dic_BrowerID) throws Throwable {
		deleteALLTmp();
		// IDs of zero or below never reach the table and just return null.
		if(ewm_wMSBill_Dic_BrowerID <= 0) {
			return null;
		}
	    // Once the full list is loaded, a map miss is fetched and stored in the map only, since
	    // the list already holds the table.
	    if (ewm_wMSBill_Dic_Brower_init) {
	    	if (ewm_wMSBill_Dic_BrowerMap.containsKey(ewm_wMSBill_Dic_BrowerID)) {
				return ewm_wMSBill_Dic_BrowerMap.get(ewm_wMSBill_Dic_BrowerID);
			}
	    	EWM_WMSBill_Dic_Brower ewm_wMSBill_Dic_Brower = EWM_WMSBill_Dic_Brower.getTableEntitie(document.getContext(), this, "EWM_WMSBill_Dic_Brower", ewm_wMSBill_Dic_BrowerID);
		    ewm_wMSBill_Dic_BrowerMap.put(ewm_wMSBill_Dic_BrowerID, ewm_wMSBill_Dic_Brower);
			return ewm_wMSBill_Dic_Brower;
        }
		// Before a full load, the list and map are started empty and grow one fetched row at a
		// time. A row that cannot be found returns null and is not cached.
		if (ewm_wMSBill_Dic_Browers == null) {
			ewm_wMSBill_Dic_Browers = new ArrayList<EWM_WMSBill_Dic_Brower>();
			ewm_wMSBill_Dic_BrowerMap = new HashMap<Long, EWM_WMSBill_Dic_Brower>();
		}
		else if (ewm_wMSBill_Dic_BrowerMap.containsKey(ewm_wMSBill_Dic_BrowerID)) {
			return ewm_wMSBill_Dic_BrowerMap.get(ewm_wMSBill_Dic_BrowerID);
		}
		EWM_WMSBill_Dic_Brower ewm_wMSBill_Dic_Brower = EWM_WMSBill_Dic_Brower.getTableEntitie(document.getContext(), this, "EWM_WMSBill_Dic_Brower", ewm_wMSBill_Dic_BrowerID);
		if(ewm_wMSBill_Dic_Brower == null) {
			return null;
		}
		ewm_wMSBill_Dic_Browers.add(ewm_wMSBill_Dic_Brower);
		ewm_wMSBill_Dic_BrowerMap.put(ewm_wMSBill_Dic_BrowerID, ewm_wMSBill_Dic_Brower);
		return ewm_wMSBill_Dic_Brower;
	}
	
	/**
	 * Translates the form field key to its column name, then filters a copy of the rows, so the
	 * flush and lazy load above also happen here.
	 */
	public List<EWM_WMSBill_Dic_Brower> ewm_wMSBill_Dic_Browers(String formKey, Object filterValue) throws Throwable {
		String columnName = EWM_WMSBill_Dic_Brower.key2ColumnNames.get(formKey);
		return EntityUtil.filter(this.ewm_wMSBill_Dic_Browers(), columnName, filterValue);
	}
	
    public EWM_WMSBill_Dic_Brower newEWM_WMSBill_Dic_Brower() throws Throwable {
		deleteALLTmp();
		// The new row is appended to the document first. Its OID is then read back from the table
		// at the returned row index.
		int rowIndex = document.appendDetail("EWM_WMSBill_Dic_Brower", this.runValueChanged);
        DataTable rst = document.get_impl("EWM_WMSBill_Dic_Brower");
    	Long OID = rst.getLong(rowIndex, "OID");
    	
    	EWM_WMSBill_Dic_Brower ewm_wMSBill_Dic_Brower = new EWM_WMSBill_Dic_Brower(document.getContext(), this, rst, OID, rowIndex, "EWM_WMSBill_Dic_Brower");
		// Before a full load, this starts a fresh list and map, replacing any rows cached by
		// earlier by-ID lookups.
		if (!ewm_wMSBill_Dic_Brower_init) {
			ewm_wMSBill_Dic_Browers = new ArrayList<EWM_WMSBill_Dic_Brower>();
			ewm_wMSBill_Dic_BrowerMap = new HashMap<Long, EWM_WMSBill_Dic_Brower>();
		}
		ewm_wMSBill_Dic_Browers.add(ewm_wMSBill_Dic_Brower);
		ewm_wMSBill_Dic_BrowerMap.put(OID, ewm_wMSBill_Dic_Brower);
		return ewm_wMSBill_Dic_Brower;
	}
	
	/**
	 * Queues the row so the next accessor drops it from the list, unindexes it from the map, and
	 * deletes it from the document by its oid.
	 */
	public void deleteEWM_WMSBill_Dic_Brower(EWM_WMSBill_Dic_Brower ewm_wMSBill_Dic_Brower)  throws Throwable {
		if(this.ewm_wMSBill_Dic_Brower_tmp == null){
			this.ewm_wMSBill_Dic_Brower_tmp = new ArrayList<EWM_WMSBill_Dic_Brower>();
		}
		this.ewm_wMSBill_Dic_Brower_tmp.add(ewm_wMSBill_Dic_Brower);
		// When the list is an EntityArrayList, initAll is called on it before the row is taken out
		// of the map and document.
		if (this.ewm_wMSBill_Dic_Browers instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_wMSBill_Dic_Browers).initAll();
		}
		if (this.ewm_wMSBill_Dic_BrowerMap != null) {
			this.ewm_wMSBill_Dic_BrowerMap.remove(ewm_wMSBill_Dic_Brower.oid);
		}
		document.deleteDetail("EWM_WMSBill_Dic_Brower", ewm_wMSBill_Dic_Brower.oid);
	}
	
	/**
	 * Header accessors read or write a single document value by key. Setters return this so calls
	 * can be chained.
	 */
	public Long getHead_DocumentDate() throws Throwable {
		return value_Long(Head_DocumentDate);
	}
	public WM_WMSBill_Dic_Brower setHead_DocumentDate(Long Head_DocumentDate) throws Throwable {
		setValue("Head_DocumentDate", Head_DocumentDate);
		return this;
	}
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}
	public WM_WMSBill_Dic_Brower setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue("Head_DocumentNumber", Head_DocumentNumber);
		return this;
	}
	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}
	public WM_WMSBill_Dic_Brower setHead_ClientID(Long Head_ClientID) throws Throwable {
		setValue("Head_ClientID", Head_ClientID);
		return this;
	}
	public BK_Client getHead_Client() throws Throwable {
		// A client ID of 0 gives BK_Client.getInstance() instead of a database load.
		if(value_Long(Head_ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
			
	}
	public BK_Client getHead_ClientNotNull() throws Throwable {
		// Always calls BK_Client.load, even for ID 0, unlike getHead_Client.
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}
	public String getHead_TransactionTypeCode() throws Throwable {
		return value_String(Head_TransactionTypeCode);
	}
	public WM_WMSBill_Dic_Brower setHead_TransactionTypeCode(String Head_TransactionTypeCode) throws Throwable {
		setValue("Head_TransactionTypeCode", Head_TransactionTypeCode);
		return this;
	}


	/**
	 * Detail accessors address one row by its OID, not by list position.
	 */
	public int getDocumentStatus(Long ewm_wMSBill_Dic_BrowerOID) throws Throwable {
		return value_Int("DocumentStatus",ewm_wMSBill_Dic_BrowerOID);
	}
	public WM_WMSBill_Dic_Brower setDocumentStatus(Long ewm_wMSBill_Dic_BrowerOID, int DocumentStatus) throws Throwable {
		setValue("DocumentStatus", ewm_wMSBill_Dic_BrowerOID, DocumentStatus);
		return this;
	}

	public Long getSOID(Long ewm_wMSBill_Dic_BrowerOID) throws Throwable {
		return value_Long("SOID",ewm_wMSBill_Dic_BrowerOID);
	}
	public WM_WMSBill_Dic_Brower setSOID(Long ewm_wMSBill_Dic_BrowerOID, Long SOID) throws Throwable {
		setValue("SOID", ewm_wMSBill_Dic_BrowerOID, SOID);
		return this;
	}

	public String getTransactionTypeCode(Long ewm_wMSBill_Dic_BrowerOID) throws Throwable {
		return value_String("TransactionTypeCode",ewm_wMSBill_Dic_BrowerOID);
	}
	public WM_WMSBill_Dic_Brower setTransactionTypeCode(Long ewm_wMSBill_Dic_BrowerOID, String TransactionTypeCode) throws Throwable {
		setValue("TransactionTypeCode", ewm_wMSBill_Dic_BrowerOID, TransactionTypeCode);
		return this;
	}

	public Long getClientID(Long ewm_wMSBill_Dic_BrowerOID) throws Throwable {
		return value_Long("ClientID",ewm_wMSBill_Dic_BrowerOID);
	}
	public WM_WMSBill_Dic_Brower setClientID(Long ewm_wMSBill_Dic_BrowerOID, Long ClientID) throws Throwable {
		setValue("ClientID", ewm_wMSBill_Dic_BrowerOID, ClientID);
		return this;
	}
	public BK_Client getClient(Long ewm_wMSBill_Dic_BrowerOID) throws Throwable {
		// Same zero rule as the header client, applied to one detail row's ClientID.
		if(value_Long("ClientID", ewm_wMSBill_Dic_BrowerOID).longValue() == 0) {
            return BK_Client.getInstance();
        }
		return BK_Client.load(document.getContext(), value_Long("ClientID", ewm_wMSBill_Dic_BrowerOID));
	}
	public BK_Client getClientNotNull(Long ewm_wMSBill_Dic_BrowerOID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", ewm_wMSBill_Dic_BrowerOID));
	}

	public String getDocumentNumber(Long ewm_wMSBill_Dic_BrowerOID) throws Throwable {
		return value_String("DocumentNumber",ewm_wMSBill_Dic_BrowerOID);
	}
	public WM_WMSBill_Dic_Brower setDocumentNumber(Long ewm_wMSBill_Dic_BrowerOID, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", ewm_wMSBill_Dic_BrowerOID, DocumentNumber);
		return this;
	}

	public Long getDocumentDate(Long ewm_wMSBill_Dic_BrowerOID) throws Throwable {
		return value_Long("DocumentDate",ewm_wMSBill_Dic_BrowerOID);
	}
	public WM_WMSBill_Dic_Brower setDocumentDate(Long ewm_wMSBill_Dic_BrowerOID, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", ewm_wMSBill_Dic_BrowerOID, DocumentDate);
		return this;
	}

	
 	/**
 	 * Unlike ewm_wMSBill_Dic_Browers(), this returns the cached list itself and skips the
 	 * pending-deletion flush. Any other class raises a RuntimeException.
 	 */
 	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
 		if(tableEntityClass == EWM_WMSBill_Dic_Brower.class){
 			initEWM_WMSBill_Dic_Browers();
 			return (List<T>) (List) ewm_wMSBill_Dic_Browers;
 }
 		throw new RuntimeException();
 	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
 		if (tableEntityClass == EWM_WMSBill_Dic_Brower.class) {
 			return (T) newEWM_WMSBill_Dic_Brower();
 		}
 		throw new RuntimeException("不存在的表类型");
 	}
	
	/**
	 * Routes to the queued delete for the one detail type and rejects any other entity class.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_WMSBill_Dic_Brower) {
			deleteEWM_WMSBill_Dic_Brower((EWM_WMSBill_Dic_Brower) tableEntity);
 			return;
 		}
 		throw new RuntimeException("不存在的表类型");
 	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one element because the bill has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
 		result.add((Class<T>) EWM_WMSBill_Dic_Brower.class);
 		return result;
 	}

 	/**
	 *  当前实体对象字符串化.
	 * @return 实体对象信息字符串.
	 */
	@Override
	public String toString() {
		// Prints "Null" when the detail list has not been created, without triggering a load.
		return WM_WMSBill_Dic_Brower + ":" + (ewm_wMSBill_Dic_Browers == null ? "Null" : ewm_wMSBill_Dic_Browers.toString());
	}

    /**
     * @param context RichDocumentContext 实例.
     * @return 单据实体加载实例.
     * @throws Throwable
     */
    public static WM_WMSBill_Dic_Brower_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context, so query conditions are never
        // shared between callers.
        return new WM_WMSBill_Dic_Brower_Loader(context);
    }

    public static WM_WMSBill_Dic_Brower load(RichDocumentContext context, Long oid) throws Throwable {
        // Primary-key fetch through a fresh loader.
        return loader(context).load(oid);
    }
}
