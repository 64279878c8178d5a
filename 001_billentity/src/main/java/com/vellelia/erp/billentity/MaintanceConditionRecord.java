/*
 * Wraps the "MaintanceConditionRecord" document as a typed entity with one header row and a list
 * of detail rows. parseEntity/parseDocument attach a RichDocument, after which the header and the
 * detail list are built lazily from the document's data tables on first access. parseRowSet
 * instead fills entities directly from a query result and groups rows by OID. Detail deletions are
 * deleted from the document at once, but they leave the in-memory list only when the next detail
 * accessor calls deleteALLTmp. Field getters and setters read and write document values through
 * the base class, with detail fields addressed by the row OID.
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

/** 
 条件记录维护
 * 
 */
//region MaintanceConditionRecord
public class MaintanceConditionRecord extends AbstractBillEntity {

	/**
	 * SourceKey
	 */
	public static final String MaintanceConditionRecord = "MaintanceConditionRecord"; 
	/**
	 * Field keys handed to value_* and setValue; the Dtl_ ones live on detail rows and need a row
	 * OID.
	 */
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String VERID = "VERID";

	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_ConditionTableKey = "Dtl_ConditionTableKey";
	public static final String Dtl_ConditionTableCaption = "Dtl_ConditionTableCaption";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	/**
	 * 构造函数
	 */
	protected MaintanceConditionRecord() {
	}

	/** 属性Entity: EGS_MaintanceCondRecord_Head<br>
	 条件记录维护<br>
	 */
	private EGS_MaintanceCondRecord_Head egs_maintanceCondRecord_Head;
	/**
	 * Detail cache: the list keeps order, the map gives lookup by OID, the init flag marks that
	 * the full detail table has been read, and _tmp holds rows deleted but not yet removed from
	 * the list.
	 */
	private List<EGS_MaintanceCondRecord_Dtl> egs_maintanceCondRecord_Dtls;
	private List<EGS_MaintanceCondRecord_Dtl> egs_maintanceCondRecord_Dtl_tmp;
	private Map<Long, EGS_MaintanceCondRecord_Dtl> egs_maintanceCondRecord_DtlMap;
	private boolean egs_maintanceCondRecord_Dtl_init;
	/** parseRowSet 中按 OID 归并行时使用 */
	private Long idForParseRowSet;
	
	/**
	 * 延迟加载单据头实体
	 */
	private void initEGS_MaintanceCondRecord_Head() throws Throwable {
		// The header is built once and then reused.
		if (this.egs_maintanceCondRecord_Head != null){
			return;
		}
		DataTable rst = this.document.get_impl("EGS_MaintanceCondRecord_Head");
		// Only the first row of the header table is used; if that table is empty the field stays
		// null and the getter returns null.
		if(rst.first()){
			this.egs_maintanceCondRecord_Head = new EGS_MaintanceCondRecord_Head(this.document.getContext(),this, rst, rst.getLong("OID"), 0, "EGS_MaintanceCondRecord_Head");
		}
	}
	
	/** 属性Entity: EGS_MaintanceCondRecord_Dtls<br>
	 条件记录维护<br>
	 */
	public void initEGS_MaintanceCondRecord_Dtls() throws Throwable {
		// The flag, not a null check, guards the load, because other methods create the list
		// without reading the whole table.
		if (this.egs_maintanceCondRecord_Dtl_init){
			return;
		}
		egs_maintanceCondRecord_DtlMap = new HashMap<Long,EGS_MaintanceCondRecord_Dtl>();
		// Reads every detail row of the document and fills the map by OID alongside the list.
		this.egs_maintanceCondRecord_Dtls = EGS_MaintanceCondRecord_Dtl.getTableEntities(this.document.getContext(), this, "EGS_MaintanceCondRecord_Dtl",EGS_MaintanceCondRecord_Dtl.class, egs_maintanceCondRecord_DtlMap);
		this.egs_maintanceCondRecord_Dtl_init = true;
	}
	 
	/**
	 * 解析RichDocument入口
	 * <p>
	 * 例如：MaintanceConditionRecord.parseEntity(context)
	 * @param context 传入RichDocumentContext
	 * @return MaintanceConditionRecord
	 * @throws Throwable
	 */
	public static MaintanceConditionRecord parseEntity(RichDocumentContext context) throws Throwable {
		MaintanceConditionRecord result = null;
		RichDocument doc = context.getRichDocument();
		// The context's current document must belong to this form, or parseDocument throws.
		result = parseDocument(doc);
		return result;
	}
	
	/**
	 * 用于解析Document
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static MaintanceConditionRecord parseDocument(RichDocument doc) throws Throwable {
		MaintanceConditionRecord result = null;
		MetaForm mForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(mForm);
		// The source key of the document's form must match exactly, which stops another bill's
		// data being wrapped.
		if (!sourceKey.equals("MaintanceConditionRecord")) {
			throw new RuntimeException("数据对象不是条件记录维护(MaintanceConditionRecord)的数据对象,无法生成条件记录维护(MaintanceConditionRecord)实体.");
		}
		result = new MaintanceConditionRecord();
		// Only the document is attached here; the header and details are read later on first
		// access.
		result.document = doc;
		return result;
	}
	
	/**
	 * 用于解析RowSet
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<MaintanceConditionRecord> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<MaintanceConditionRecord> result = new ArrayList<MaintanceConditionRecord>(length);
		// Rows that share an OID are merged into one entity by a linear search of the entities
		// found so far; for example, rows with OIDs 5, 5, 7 give two entities, and the one for 5
		// receives both rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MaintanceConditionRecord entity = null;
			for (MaintanceConditionRecord tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity==null) {
				entity = new MaintanceConditionRecord();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Whether header or detail objects are built depends on which ID columns the result
			// set contains, so a query can fill one part, both, or neither.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EGS_MaintanceCondRecord_Head_ID")){
				// Each row with this OID rebuilds the header, so the last such row is the one
				// kept.
				entity.egs_maintanceCondRecord_Head = new EGS_MaintanceCondRecord_Head(context,rst, oid,rowIndex);
			}
			if(metaData.constains("EGS_MaintanceCondRecord_Dtl_ID")){
				if(entity.egs_maintanceCondRecord_Dtls == null){
					// Created when the first detail row is met; later rows of the same entity are
					// added to the same list.
					entity.egs_maintanceCondRecord_Dtls = new DelayTableEntities<EGS_MaintanceCondRecord_Dtl>();
					entity.egs_maintanceCondRecord_DtlMap = new HashMap<Long,EGS_MaintanceCondRecord_Dtl>();
				}
				EGS_MaintanceCondRecord_Dtl egs_maintanceCondRecord_Dtl = new EGS_MaintanceCondRecord_Dtl(context,rst, oid,rowIndex);
				entity.egs_maintanceCondRecord_Dtls.add(egs_maintanceCondRecord_Dtl);
				entity.egs_maintanceCondRecord_DtlMap.put(oid, egs_maintanceCondRecord_Dtl);
			}
		}
		return result;
	}

	
	/**
	 * Completes the deferred deletes. Rows passed to deleteEGS_MaintanceCondRecord_Dtl are removed
	 * from the list here, and the pending list is then reset to null.
	 */
	private void deleteALLTmp(){
		if(this.egs_maintanceCondRecord_Dtls != null && this.egs_maintanceCondRecord_Dtl_tmp != null && this.egs_maintanceCondRecord_Dtl_tmp.size() > 0) {
			this.egs_maintanceCondRecord_Dtls.removeAll(this.egs_maintanceCondRecord_Dtl_tmp);
			this.egs_maintanceCondRecord_Dtl_tmp.clear();
			this.egs_maintanceCondRecord_Dtl_tmp = null;
		}
	}
	/**
	 * This cache is static, so every instance shares it, and it holds the form fetched through the
	 * first context that asks for it.
	 */
	private static MetaForm metaForm;
	/**
	 * 获取MetaForm
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MaintanceConditionRecord"); 
		}
		return metaForm;
	}
	
	/**
	 * @return 获取条件记录维护
	 */
	public EGS_MaintanceCondRecord_Head egs_maintanceCondRecord_Head() throws Throwable {
		initEGS_MaintanceCondRecord_Head();
		return egs_maintanceCondRecord_Head;
	}
	
	/**
	 * @return 获取条件记录维护明细的副本
	 */
	public List<EGS_MaintanceCondRecord_Dtl> egs_maintanceCondRecord_Dtls() throws Throwable{
		// Pending deletes are settled before loading, and the caller gets a copy, so adding to or
		// removing from the result does not change the entity's list.
		this.deleteALLTmp();
		initEGS_MaintanceCondRecord_Dtls();
		return new ArrayList<EGS_MaintanceCondRecord_Dtl>(this.egs_maintanceCondRecord_Dtls);
	}

	public int egs_maintanceCondRecord_DtlSize() throws Throwable{
		deleteALLTmp();
		initEGS_MaintanceCondRecord_Dtls();
		return this.egs_maintanceCondRecord_Dtls.size();
	}
	
	public EGS_MaintanceCondRecord_Dtl egs_maintanceCondRecord_Dtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A non-positive OID returns null before any lookup.
		if(oid <= 0){
			return null;
		}
		// Once the full table is loaded, a miss is fetched as a single row and stored in the map
		// only, not appended to the list.
		if(this.egs_maintanceCondRecord_Dtl_init){
			if (this.egs_maintanceCondRecord_DtlMap.containsKey(oid)) {
				return this.egs_maintanceCondRecord_DtlMap.get(oid);
			}
			EGS_MaintanceCondRecord_Dtl egs_maintanceCondRecord_Dtl = EGS_MaintanceCondRecord_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_MaintanceCondRecord_Dtl", oid);
			egs_maintanceCondRecord_DtlMap.put(oid, egs_maintanceCondRecord_Dtl);
			return egs_maintanceCondRecord_Dtl;
		}
		
		// Before the full load, single lookups start a partial list and map. Each row found is
		// added to both, so later lookups of the same OID come from the map.
		if (this.egs_maintanceCondRecord_Dtls == null) {
			this.egs_maintanceCondRecord_Dtls = new ArrayList<EGS_MaintanceCondRecord_Dtl>();
			this.egs_maintanceCondRecord_DtlMap = new HashMap<Long,EGS_MaintanceCondRecord_Dtl>();
		}
		else if (this.egs_maintanceCondRecord_DtlMap.containsKey(oid)) {
			return this.egs_maintanceCondRecord_DtlMap.get(oid);
		}
		EGS_MaintanceCondRecord_Dtl egs_maintanceCondRecord_Dtl = EGS_MaintanceCondRecord_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_MaintanceCondRecord_Dtl", oid);
		// A row that cannot be found is not cached, so asking again fetches it again.
		if (egs_maintanceCondRecord_Dtl == null){
			return null;
		}
		this.egs_maintanceCondRecord_Dtls.add(egs_maintanceCondRecord_Dtl);
		this.egs_maintanceCondRecord_DtlMap.put(oid, egs_maintanceCondRecord_Dtl);
	
		return egs_maintanceCondRecord_Dtl;
	}

	public List<EGS_MaintanceCondRecord_Dtl> egs_maintanceCondRecord_Dtls(String key, Object value) throws Throwable {
		// The field key is translated to its column name before filtering. Filtering runs over the
		// copy from egs_maintanceCondRecord_Dtls(), so it also triggers the full load.
		String columnKey = EGS_MaintanceCondRecord_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_maintanceCondRecord_Dtls(), columnKey, value);
	}

	public EGS_MaintanceCondRecord_Dtl newEGS_MaintanceCondRecord_Dtl() throws Throwable{
		this.deleteALLTmp();
		String activeDtlKey = "EGS_MaintanceCondRecord_Dtl"; 
		// The row is added to the document first, and its OID is read back from the new row index;
		// runValueChanged is passed on to appendDetail.
		int rowIndex = this.document.appendDetail(activeDtlKey, this.runValueChanged);
		DataTable rst = this.document.get_impl(activeDtlKey);
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_MaintanceCondRecord_Dtl egs_maintanceCondRecord_Dtl = new EGS_MaintanceCondRecord_Dtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_MaintanceCondRecord_Dtl");
		// If the full detail list was never loaded, a new list and map are started here before the
		// row is added.
		if (!this.egs_maintanceCondRecord_Dtl_init) {
			this.egs_maintanceCondRecord_Dtls = new ArrayList<EGS_MaintanceCondRecord_Dtl>();
			this.egs_maintanceCondRecord_DtlMap = new HashMap<Long,EGS_MaintanceCondRecord_Dtl>();
		}
		
		this.egs_maintanceCondRecord_Dtls.add(egs_maintanceCondRecord_Dtl); 
		this.egs_maintanceCondRecord_DtlMap.put(oid, egs_maintanceCondRecord_Dtl);
		return egs_maintanceCondRecord_Dtl;
	}
	
	public void deleteEGS_MaintanceCondRecord_Dtl(EGS_MaintanceCondRecord_Dtl egs_maintanceCondRecord_Dtl) throws Throwable {
		// The entity is only queued for removal from the list, but it leaves the map and the
		// document at once, so map lookups and the document stop seeing it first.
		if(this.egs_maintanceCondRecord_Dtl_tmp == null){
			this.egs_maintanceCondRecord_Dtl_tmp = new ArrayList<EGS_MaintanceCondRecord_Dtl>();
		}
		this.egs_maintanceCondRecord_Dtl_tmp.add(egs_maintanceCondRecord_Dtl);
		// When the list is an EntityArrayList, initAll is called on it before the queued entity is
		// removed from it later.
		if(this.egs_maintanceCondRecord_Dtls instanceof EntityArrayList){
			((EntityArrayList<EGS_MaintanceCondRecord_Dtl>)this.egs_maintanceCondRecord_Dtls).initAll();
		}
		if(this.egs_maintanceCondRecord_DtlMap != null){
			egs_maintanceCondRecord_DtlMap.remove(egs_maintanceCondRecord_Dtl.oid);
		}
		this.document.deleteDetail("EGS_MaintanceCondRecord_Dtl", egs_maintanceCondRecord_Dtl.oid);
	}

	/**
	 * @return Long
	 */
	public Long getConditionTypeID() throws Throwable {
		// Header field read through the base class, with no row OID.
		return value_Long(ConditionTypeID);
	}
	/**
	 * @param value
	 */
	public MaintanceConditionRecord setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}	

	public EGS_ConditionType getConditionType() throws Throwable {
		// An ID of 0 means none is set; the shared empty instance from getInstance() is returned
		// instead of a database load.
		if (value_Long(ConditionTypeID).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
		
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// Loads without the 0 check, so an unset ID is passed straight to EGS_ConditionType.load.
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));   
	}
	/**
	 * @param oid
	 * @return int
	  * @throws Throwable
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// Detail fields are addressed by the OID of the detail row, not by its index.
		return value_Int(Dtl_IsSelect, oid);
	}

	/**
	 * @param oid, value
	 * @throws Throwable
	 */
	public MaintanceConditionRecord setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}	
	/**
	 * @return String
	 */
	public String getDtl_ConditionTableKey(Long oid) throws Throwable {
		return value_String(Dtl_ConditionTableKey, oid);
	}
	/**
	 * @param oid, value
	 * @throws Throwable
	 */
	public MaintanceConditionRecord setDtl_ConditionTableKey(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionTableKey, oid, value);
		return this;
	}	
	/**
	 * @return String
	 */
	public String getDtl_ConditionTableCaption(Long oid) throws Throwable {
		return value_String(Dtl_ConditionTableCaption, oid);
	}
	/**
	 * @param oid, value
	 * @throws Throwable
	 */
	public MaintanceConditionRecord setDtl_ConditionTableCaption(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionTableCaption, oid, value);
		return this;
	}	
	/**
	 * @return Long
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}
	/**
	 * @param oid, value
	 */
	public MaintanceConditionRecord setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}	

	/**
	 * @return Long
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}
	/**
	 * @param oid, value
	 */
	public MaintanceConditionRecord setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}	

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		 // The header comes back as a one-element list, which holds null if the header table has
		 // no row.
		 if (cls == EGS_MaintanceCondRecord_Head.class) { 
			initEGS_MaintanceCondRecord_Head();
			List<T> result = new ArrayList<T>(1); 
			result.add((T)egs_maintanceCondRecord_Head); 
			return result;
		} else 	
		if (cls == EGS_MaintanceCondRecord_Dtl.class) { 
			initEGS_MaintanceCondRecord_Dtls();
			// Unlike egs_maintanceCondRecord_Dtls(), this returns the internal list itself and
			// does not settle pending deletes first.
			return (List<T>) egs_maintanceCondRecord_Dtls; 
		} else
		{
			// Any class other than the two table classes is rejected.
			throw new RuntimeException();
		}
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The header table allows exactly one row, so it cannot be added here or deleted below;
		// only detail rows can be.
		if (cls == EGS_MaintanceCondRecord_Head.class) { 
			throw new RuntimeException("头表不能新增"); 
		}
		if (cls == EGS_MaintanceCondRecord_Dtl.class) { 
			return (T)newEGS_MaintanceCondRecord_Dtl(); 
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EGS_MaintanceCondRecord_Head) {
			throw new RuntimeException("头表不能删除"); 
		}
		if (entity instanceof EGS_MaintanceCondRecord_Dtl) {
			this.deleteEGS_MaintanceCondRecord_Dtl((EGS_MaintanceCondRecord_Dtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_MaintanceCondRecord_Head.class);
		result.add((Class<T>) EGS_MaintanceCondRecord_Dtl.class);
		return result;
	}
	
	/**
	 * 获取Entity的toString<br>
	 */
	@Override
	public String toString() {
		// Prints only what has already been loaded, so calling it never triggers the lazy reads.
		StringBuilder sb = new StringBuilder("MaintanceConditionRecord:"); 
	       sb.append(egs_maintanceCondRecord_Head == null ? "Null" : egs_maintanceCondRecord_Head.toString());
	       sb.append(", ").append(egs_maintanceCondRecord_Dtls == null ? "Null" : egs_maintanceCondRecord_Dtls.toString());
	    return sb.toString();
	}
	
	/**
	 * 获取Load类
	 */
	public static  MaintanceConditionRecord_Loader loader(RichDocumentContext midContext) throws Throwable {
		return new MaintanceConditionRecord_Loader(midContext);
	}
	
	/**
	 * 按主键加载
	 * @param oid
	 * @return 条件记录维护
	 * @throws Throwable
	 */
	public static  MaintanceConditionRecord load(RichDocumentContext midContext, Long oid) throws Throwable {
		// Uses a fresh loader, so no condition is set and the primary-key check in load(Long)
		// passes.
		return new MaintanceConditionRecord_Loader(midContext).load(oid);
	}
		
	
}
//endregion MaintanceConditionRecord
