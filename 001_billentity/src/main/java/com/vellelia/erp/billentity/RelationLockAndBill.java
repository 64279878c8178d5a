/*
 * Wraps a RichDocument built on the RelationLockAndBill form and exposes its one detail table,
 * EGS_RelationLockAndBill, as row entities held in a list plus an OID-keyed map. The list and map
 * are filled on first read by initEGS_RelationLockAndBills, built partly by single-row lookups and
 * appends, or built straight from a DataTable by parseRowSet. Appends and deletes change the
 * document at once, but a deleted row is only parked and leaves the list on the next read, lookup
 * or append. Typed getters and setters address fields by row OID, and loading by key or by field
 * conditions goes through RelationLockAndBill_Loader.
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

public class RelationLockAndBill extends AbstractBillEntity {

	public static final String RelationLockAndBill = "RelationLockAndBill";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String BillDtlID = "BillDtlID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OperatorFormKey = "OperatorFormKey";
	public static final String RelationFieldKey = "RelationFieldKey";
	public static final String LockDefineID = "LockDefineID";
	public static final String ClientID = "ClientID";
	public static final String LockFormKey = "LockFormKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Instances come from parseDocument, which sets document, or from parseRowSet, which sets
	 * idForParseRowSet instead.
	 */
	protected RelationLockAndBill() {
		// 外部无法使用该构造函数
	}

	private List<EGS_RelationLockAndBill> egs_relationLockAndBills;
	/**
	 * Rows passed to deleteEGS_RelationLockAndBill that may still sit in the row list;
	 * deleteALLTmp drains it and resets it to null.
	 */
	private List<EGS_RelationLockAndBill> egs_relationLockAndBill_tmp;
	/**
	 * OID-to-row cache kept beside the list; after init, single-row lookups add fetched rows here
	 * without adding them to the list.
	 */
	private Map<Long, EGS_RelationLockAndBill> egs_relationLockAndBillMap;
	/**
	 * Set only by initEGS_RelationLockAndBills; while it is false, lookups and appends work on a
	 * partial list and map of their own.
	 */
	private boolean egs_relationLockAndBill_init;
	/**
	 * OID shared by the table rows this entity groups, used only by parseRowSet to merge rows with
	 * equal OIDs.
	 */
	private Long idForParseRowSet;

	/**
	 * Runs once: loads every row through getTableEntities, which also fills the new map, and
	 * replaces any partial list or map built before.
	 */
	public void initEGS_RelationLockAndBills() throws Throwable {
		if (this.egs_relationLockAndBill_init) {
			return;
		}
		this.egs_relationLockAndBillMap = new HashMap<Long, EGS_RelationLockAndBill>();
		this.egs_relationLockAndBills = EGS_RelationLockAndBill.getTableEntities(document.getContext(), this,
				"EGS_RelationLockAndBill", EGS_RelationLockAndBill.class,
				egs_relationLockAndBillMap);

		this.egs_relationLockAndBill_init = true;
	}

	public static RelationLockAndBill parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		RelationLockAndBill relationlockandbill = parseDocument(document);
		return relationlockandbill;
	}

	public static RelationLockAndBill parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = (MetaForm) document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Refuses a document of any other form, so a mismatched document fails here before an
		// entity is made.
		if (!formKey.equals("RelationLockAndBill")) {
			throw new RuntimeException("数据对象不是单据和锁之间的关系(RelationLockAndBill)的数据对象,无法生成单据和锁之间的关系(RelationLockAndBill)实体.");
		}

		RelationLockAndBill relationlockandbill = new RelationLockAndBill();
		relationlockandbill.document = document;
		return relationlockandbill;
	}

	/**
	 * Groups rows by the OID column, finding an existing entity by a linear scan of those already
	 * made. For OIDs 5, 5, 7 this yields two entities, the first holding two rows. A null table
	 * returns null and an empty table an empty list.
	 */
	public static List<RelationLockAndBill> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<RelationLockAndBill> entities = new ArrayList<RelationLockAndBill>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			RelationLockAndBill entity = null;
			for(RelationLockAndBill tmp : entities) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new RelationLockAndBill();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// 单据和锁之间的关系
			if (metaData.constains("EGS_RelationLockAndBill_ID")) {
				// The list and map are created on the first matching row for this entity and
				// reused for its later rows.
				if (entity.egs_relationLockAndBills == null) {
					entity.egs_relationLockAndBills = new DelayTableEntities<EGS_RelationLockAndBill>();
					entity.egs_relationLockAndBillMap = new HashMap<Long, EGS_RelationLockAndBill>();
				}
				EGS_RelationLockAndBill egs_relationlockandbill = new EGS_RelationLockAndBill(context, rst, oid, rowIndex);
				entity.egs_relationLockAndBills.add(egs_relationlockandbill);
				entity.egs_relationLockAndBillMap.put(oid, egs_relationlockandbill);
			}

		}
		return entities;
	}
	
	/**
	 * Removes parked deleted rows from the list; the list reader, size, single lookup and append
	 * all call it first so they never see those rows.
	 */
	private void deleteALLTmp(){
		if(this.egs_relationLockAndBills != null && this.egs_relationLockAndBill_tmp != null && this.egs_relationLockAndBill_tmp.size() > 0){
			this.egs_relationLockAndBills.removeAll(this.egs_relationLockAndBill_tmp);
			this.egs_relationLockAndBill_tmp.clear();
			this.egs_relationLockAndBill_tmp = null;
		}
	}

	private static MetaForm metaForm;

	/**
	 * Caches the form metadata in a static field on first call, shared by all instances; later
	 * calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(RelationLockAndBill);
		}
		return metaForm;
	}

	public List<EGS_RelationLockAndBill> egs_relationLockAndBills() throws Throwable {
		deleteALLTmp();
		this.initEGS_RelationLockAndBills();
		// Returns a copy, so changing the result does not change the entity; use
		// newEGS_RelationLockAndBill and deleteEGS_RelationLockAndBill instead.
		return new ArrayList<EGS_RelationLockAndBill>(this.egs_relationLockAndBills);
	}

	public int egs_relationLockAndBillSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_RelationLockAndBills();
		return this.egs_relationLockAndBills.size();
	}

	/**
	 * oid must be non-null, since it is unboxed for the comparison; zero or negative returns null
	 * without a lookup.
	 */
	public EGS_RelationLockAndBill egs_relationLockAndBill(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		// After init a cache miss is fetched and put in the map only, leaving the fully loaded
		// list unchanged.
		if (this.egs_relationLockAndBill_init) {
			if (this.egs_relationLockAndBillMap.containsKey(oid)) {
				return this.egs_relationLockAndBillMap.get(oid);
			}		
			EGS_RelationLockAndBill egs_relationlockandbill = EGS_RelationLockAndBill.getTableEntitie(document.getContext(), this, "EGS_RelationLockAndBill", oid);
			this.egs_relationLockAndBillMap.put(oid, egs_relationlockandbill);
			return egs_relationlockandbill;
		}
	
		// Before init, the first lookup starts a partial list and map; later hits are served from
		// that map.
		if (this.egs_relationLockAndBills == null) {
			this.egs_relationLockAndBills = new ArrayList<EGS_RelationLockAndBill>();
			this.egs_relationLockAndBillMap = new HashMap<Long, EGS_RelationLockAndBill>();			
		}else if (this.egs_relationLockAndBillMap.containsKey(oid)) {
			return this.egs_relationLockAndBillMap.get(oid);
		}
	
		EGS_RelationLockAndBill egs_relationlockandbill = EGS_RelationLockAndBill.getTableEntitie(document.getContext(),this, "EGS_RelationLockAndBill", oid);
		// A row not found returns null and leaves both caches unchanged.
		if(egs_relationlockandbill == null){
			return null;
		}
		this.egs_relationLockAndBills.add(egs_relationlockandbill);
		this.egs_relationLockAndBillMap.put(oid, egs_relationlockandbill);
	
		return egs_relationlockandbill;
	}

	public List<EGS_RelationLockAndBill> egs_relationLockAndBills(String key,Object value) throws Throwable {
		// Translates the entity key to its column name, then filters a copy of the fully loaded
		// row list.
		String columnName = EGS_RelationLockAndBill.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_relationLockAndBills(), columnName, value);
	}

	public EGS_RelationLockAndBill newEGS_RelationLockAndBill() throws Throwable {
		deleteALLTmp();
	
		// The row is appended to the document table first so its generated OID can be read back
		// from the table and given to the wrapper.
		int newRowIndex = this.document.appendDetail("EGS_RelationLockAndBill", this.runValueChanged);
	    DataTable table = this.document.get_impl("EGS_RelationLockAndBill");
	    Long oid = table.getLong(newRowIndex, "OID");
	    EGS_RelationLockAndBill egs_relationlockandbill = new EGS_RelationLockAndBill(document.getContext(), this,table, oid, newRowIndex, "EGS_RelationLockAndBill");
	    // Before init, a fresh list and map holding only this new row replace any partial ones.
	    if(!egs_relationLockAndBill_init){
	    	this.egs_relationLockAndBills = new ArrayList<EGS_RelationLockAndBill>();
	    	this.egs_relationLockAndBillMap = new HashMap<Long, EGS_RelationLockAndBill>();
	    }
	    this.egs_relationLockAndBills.add(egs_relationlockandbill);
	    this.egs_relationLockAndBillMap.put(oid, egs_relationlockandbill);
	
	    return egs_relationlockandbill;
	}

	/**
	 * Deletes the row from the document and the map immediately; removal from the list waits until
	 * deleteALLTmp next runs.
	 */
	public void deleteEGS_RelationLockAndBill(EGS_RelationLockAndBill egs_relationlockandbill) throws Throwable {
	   	if(this.egs_relationLockAndBill_tmp == null){
	   		this.egs_relationLockAndBill_tmp = new ArrayList<EGS_RelationLockAndBill>();
	   	}
		this.egs_relationLockAndBill_tmp.add(egs_relationlockandbill);
	
	   	if(this.egs_relationLockAndBills instanceof EntityArrayList){
	   		((EntityArrayList<EGS_RelationLockAndBill>)this.egs_relationLockAndBills).initAll();
	   	}
	   	if(this.egs_relationLockAndBillMap != null){
	   		this.egs_relationLockAndBillMap.remove(egs_relationlockandbill.oid);
	   	}
	   	document.deleteDetail("EGS_RelationLockAndBill", egs_relationlockandbill.oid);
	}

	/**
	 * 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the row whose OID is given; the other getters follow the same
		// pattern.
		return value_Int(IsSelect,oid);
	}

	public RelationLockAndBill setIsSelect(Long oid, int value) throws Throwable {
		// Setters return this so calls chain, e.g. setIsSelect(id, 1).setLockDefineID(id, defId).
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 单据明细ID
	 */
	public Long getBillDtlID(Long oid) throws Throwable {
		return value_Long(BillDtlID,oid);
	}

	public RelationLockAndBill setBillDtlID(Long oid, Long value) throws Throwable {
		setValue(BillDtlID, oid, value);
		return this;
	}
	/**
	 * 操作数据对象的标识
	 */
	public String getOperatorFormKey(Long oid) throws Throwable {
		return value_String(OperatorFormKey,oid);
	}

	public RelationLockAndBill setOperatorFormKey(Long oid, String value) throws Throwable {
		setValue(OperatorFormKey, oid, value);
		return this;
	}
	/**
	 * 关联字段
	 */
	public String getRelationFieldKey(Long oid) throws Throwable {
		return value_String(RelationFieldKey,oid);
	}

	public RelationLockAndBill setRelationFieldKey(Long oid, String value) throws Throwable {
		setValue(RelationFieldKey, oid, value);
		return this;
	}
	/**
	 * 锁定义ID
	 */
	public Long getLockDefineID(Long oid) throws Throwable {
		return value_Long(LockDefineID,oid);
	}

	public RelationLockAndBill setLockDefineID(Long oid, Long value) throws Throwable {
		setValue(LockDefineID, oid, value);
		return this;
	}

	public EGS_LockDefine getLockDefine(Long oid) throws Throwable {
		// A zero ID returns EGS_LockDefine.getInstance() without a load; the ID must be non-null
		// since longValue is called on it.
		if(value_Long(LockDefineID, oid).longValue() == 0){
			return EGS_LockDefine.getInstance();
		}
		return EGS_LockDefine.load(document.getContext(), value_Long(LockDefineID, oid));
	}
	public EGS_LockDefine getLockDefineNotNull(Long oid) throws Throwable {
		// Unlike getLockDefine, loads even when the ID is zero.
		return EGS_LockDefine.load(document.getContext(), value_Long(LockDefineID, oid));
	}

	/**
	 * 客户端ID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public RelationLockAndBill setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// A zero ID returns BK_Client.getInstance() instead of loading; a null ID fails on
		// longValue.
		if(value_Long(ClientID, oid).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		// Loads by the stored ID even when it is zero.
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 关联数据对象标识
	 */
	public String getLockFormKey(Long oid) throws Throwable {
		return value_String(LockFormKey,oid);
	}

	public RelationLockAndBill setLockFormKey(Long oid, String value) throws Throwable {
		setValue(LockFormKey, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls)throws Throwable {
		// Returns the live list, not a copy, and skips deleteALLTmp, so rows deleted since the
		// last read can still appear; any other class throws.
		if (cls == EGS_RelationLockAndBill.class) {
			this.initEGS_RelationLockAndBills();
			return (List<T>)egs_relationLockAndBills;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)throws Throwable {
		if (cls == EGS_RelationLockAndBill.class) {
			return (T)newEGS_RelationLockAndBill();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity obj)throws Throwable {
		if (obj instanceof EGS_RelationLockAndBill) {
			this.deleteEGS_RelationLockAndBill((EGS_RelationLockAndBill)obj);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail class belongs to this bill, so the list is sized for one.
		Collection<Class<T>> classes = EntityUtil.newSmallArrayList(1);
		classes.add((Class<T>)EGS_RelationLockAndBill.class);
		return classes;
	}

	public String toString(){
		// Prints "Null" while the row list has not yet been loaded or built.
		return new StringBuilder().append("RelationLockAndBill:").append((this.egs_relationLockAndBills == null) ? "Null" : this.egs_relationLockAndBills.toString()).toString();
	}

	public static RelationLockAndBill_Loader loader(RichDocumentContext _context) throws Throwable {
		return new RelationLockAndBill_Loader(_context);
	}
	/**
	 * Shorthand for a primary-key load through a fresh loader.
	 */
	public static RelationLockAndBill load(RichDocumentContext context, Long oid) throws Throwable {
		return new RelationLockAndBill_Loader(context).load(oid);
	}

}
