/*
 * Wraps a RichDocument whose form source key is HR_PAListScreen and exposes its data as typed
 * accessors. Header values (the Head* keys and Title) are read and written on the document without
 * a row OID, while detail columns take the OID of a row in table EHR_PAListScreenDtl. Detail rows
 * are cached in a list plus an OID-keyed map. The cache is filled in full by
 * initEHR_PAListScreenDtls, or piece by piece by single-row lookups and appends. Deletions go into
 * a pending list that deleteALLTmp purges at the start of the next accessor call. parseRowSet
 * builds entities from a flat DataTable instead of a document, grouping rows by OID.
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

public class HR_PAListScreen extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory in metaForm(); parseDocument compares against the same
	 * text as a literal.
	 */
	public static final String HR_PAListScreen = "HR_PAListScreen";
	public static final String Opt_New = "New";
	public static final String Opt_Modify = "Modify";
	public static final String Opt_View = "View";
	public static final String Opt_Bound = "Bound";
	public static final String Opt_Delete = "Delete";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String HeadEmployeeID = "HeadEmployeeID";
	public static final String HeadPAInfoTypeID = "HeadPAInfoTypeID";
	public static final String Title = "Title";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String StartDate = "StartDate";
	public static final String SrcOID = "SrcOID";
	public static final String SOID = "SOID";
	public static final String HeadStartDate = "HeadStartDate";
	public static final String HeadPAInfoSubTypeID = "HeadPAInfoSubTypeID";
	public static final String FieldValue = "FieldValue";
	public static final String DVERID = "DVERID";
	public static final String HeadEndDate = "HeadEndDate";
	public static final String POID = "POID";

	/**
	 * Detail entities for this bill; null until a full load, a single-row lookup or an append
	 * creates it. Depending on the path it can be a DelayTableEntities, a plain ArrayList or
	 * whatever getTableEntities returns.
	 */
	private List<EHR_PAListScreenDtl> ehr_pAListScreenDtls;
	/**
	 * Rows passed to deleteEHR_PAListScreenDtl that are still in the list; deleteALLTmp removes
	 * them and then resets this field to null.
	 */
	private List<EHR_PAListScreenDtl> ehr_pAListScreenDtl_tmp;
	/**
	 * OID-to-entity index kept beside the list so single-row lookups can skip the document.
	 */
	private Map<Long, EHR_PAListScreenDtl> ehr_pAListScreenDtlMap;
	/**
	 * Set only by a full load; once true, single-row lookups cache results in the map alone.
	 */
	private boolean ehr_pAListScreenDtl_init;
	/* parseRowSet 按 OID 归并行时使用 */
	private Long idForParseRowSet;

	protected HR_PAListScreen() {
	}

	/**
	 * Idempotent after the first full load. If the list and map were built earlier by a lookup or
	 * an append, this replaces both with the fully loaded collections.
	 */
	public void initEHR_PAListScreenDtls() throws Throwable {
		if (this.ehr_pAListScreenDtl_init) {
			return;
		}
		this.ehr_pAListScreenDtlMap = new HashMap<Long, EHR_PAListScreenDtl>();
		this.ehr_pAListScreenDtls = EHR_PAListScreenDtl.getTableEntities(this.document.getContext(), this, "EHR_PAListScreenDtl", EHR_PAListScreenDtl.class, this.ehr_pAListScreenDtlMap);
		this.ehr_pAListScreenDtl_init = true;
	}

	public static HR_PAListScreen parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PAListScreen result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PAListScreen parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Checked before construction, so an entity is never created over a document of another
		// form; a mismatch throws RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_PAListScreen")) {		
			throw new RuntimeException("数据对象不是人事信息类型列表屏幕(HR_PAListScreen)的数据对象,无法生成人事信息类型列表屏幕(HR_PAListScreen)实体.");		
		}
		HR_PAListScreen result = new HR_PAListScreen();
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null and an empty table an empty list. Rows sharing an OID merge into
	 * one entity through a linear scan of the results so far. Example: rows with OIDs 5, 5, 7 give
	 * two entities, the first carrying two detail rows. Entities built here get no document.
	 */
	public static List<HR_PAListScreen> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PAListScreen> result = new ArrayList<HR_PAListScreen>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PAListScreen entity = null;
			for (HR_PAListScreen tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {		
				entity = new HR_PAListScreen();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are created only when the row set carries the detail ID column;
			// otherwise the entity keeps a null detail list.
			if (metaData.constains("EHR_PAListScreenDtl_ID")) {		
				if (entity.ehr_pAListScreenDtls == null) {		
					entity.ehr_pAListScreenDtls = new DelayTableEntities();
					entity.ehr_pAListScreenDtlMap = new HashMap<Long, EHR_PAListScreenDtl>();
				}				
				EHR_PAListScreenDtl dtl = new EHR_PAListScreenDtl(context, rst, oid, rowIndex);		
				entity.ehr_pAListScreenDtls.add(dtl);		
				entity.ehr_pAListScreenDtlMap.put(oid, dtl);		
			}
		}
		return result;
	}

	/** 从缓存列表中移除已标记删除的明细 **/
	private void deleteALLTmp() {
		if (this.ehr_pAListScreenDtls != null && this.ehr_pAListScreenDtl_tmp != null && this.ehr_pAListScreenDtl_tmp.size() > 0) {		
			this.ehr_pAListScreenDtls.removeAll(this.ehr_pAListScreenDtl_tmp);
			this.ehr_pAListScreenDtl_tmp.clear();
			this.ehr_pAListScreenDtl_tmp = null;
		}	
	}	

	/**
	 * Static, so every instance and context shares it; the factory of the first caller supplies
	 * the form.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAListScreen);
		}
		return metaForm;
	}

	/**
	 * 人事信息类型列表屏幕(ehr_pAListScreenDtls)
	 * @throws Throwable 
	 */
	public List<EHR_PAListScreenDtl> ehr_pAListScreenDtls() throws Throwable {
		// Purges pending deletes before loading so removed rows never appear. The returned copy
		// lets callers change it without touching the cache.
		deleteALLTmp();
		initEHR_PAListScreenDtls();
		return new ArrayList<EHR_PAListScreenDtl>(this.ehr_pAListScreenDtls);
	}

	/**
	 * 人事信息类型列表屏幕(ehr_pAListScreenDtls)
	 * @throws Throwable 
	 */
	public int ehr_pAListScreenDtlSize() throws Throwable {
		// Same purge-then-load order as ehr_pAListScreenDtls(), so the count matches that list's
		// length.
		deleteALLTmp();
		initEHR_PAListScreenDtls();
		return this.ehr_pAListScreenDtls.size();
	}

	/**
	 * 人事信息类型列表屏幕(ehr_pAListScreenDtls)
	 * @throws Throwable 
	 */
	public EHR_PAListScreenDtl ehr_pAListScreenDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a fetched row goes only into the map, including a null result, so a
		// repeated miss returns the cached null.
		if (this.ehr_pAListScreenDtl_init) {
			if (this.ehr_pAListScreenDtlMap.containsKey(primaryValue)) {
				return this.ehr_pAListScreenDtlMap.get(primaryValue);
			}
			EHR_PAListScreenDtl dtl = EHR_PAListScreenDtl.getTableEntitie(document.getContext(), this, "EHR_PAListScreenDtl", primaryValue);
			this.ehr_pAListScreenDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.ehr_pAListScreenDtls == null) {		
			this.ehr_pAListScreenDtls = new ArrayList<EHR_PAListScreenDtl>();
			this.ehr_pAListScreenDtlMap = new HashMap<Long, EHR_PAListScreenDtl>();
		}		
		else if (this.ehr_pAListScreenDtlMap.containsKey(primaryValue)) {
			return this.ehr_pAListScreenDtlMap.get(primaryValue);
		}				
		EHR_PAListScreenDtl dtl = EHR_PAListScreenDtl.getTableEntitie(document.getContext(), this, "EHR_PAListScreenDtl", primaryValue);
		if (dtl == null) {		
			return null;
		}		
		this.ehr_pAListScreenDtls.add(dtl);
		this.ehr_pAListScreenDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 人事信息类型列表屏幕(ehr_pAListScreenDtls)
	 * key: IsSelect, StartDate, SrcOID, FieldValue, EndDate, PAInfoSubTypeID, OID, SOID, POID, VERID, DVERID
	 * @throws Throwable 
	 */
	public List<EHR_PAListScreenDtl> ehr_pAListScreenDtls(String filterKey, Object filterValue) throws Throwable {
		// The public key is translated to a column name before filtering. Filtering runs over the
		// copy from ehr_pAListScreenDtls(), so pending deletes are already excluded.
		String columnName = EHR_PAListScreenDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_pAListScreenDtls(), columnName, filterValue);
	}

	/**
	 * 新增人事信息类型列表屏幕(ehr_pAListScreenDtls)
	 * @throws Throwable 
	 */
	public EHR_PAListScreenDtl newEHR_PAListScreenDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document table and returns its index; the new row's OID
		// is read from that index.
		int rowIndex = document.appendDetail("EHR_PAListScreenDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_PAListScreenDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PAListScreenDtl dtl = new EHR_PAListScreenDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_PAListScreenDtl");
		// Without a full load, fresh collections replace any entries cached by earlier single-row
		// lookups. They then hold only the new row until initEHR_PAListScreenDtls replaces them.
		if (!this.ehr_pAListScreenDtl_init) {		
			this.ehr_pAListScreenDtls = new ArrayList<EHR_PAListScreenDtl>();
			this.ehr_pAListScreenDtlMap = new HashMap<Long, EHR_PAListScreenDtl>();
		}		
		this.ehr_pAListScreenDtls.add(dtl);
		this.ehr_pAListScreenDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除人事信息类型列表屏幕(ehr_pAListScreenDtls)
	 * @throws Throwable 
	 */
	public void deleteEHR_PAListScreenDtl(EHR_PAListScreenDtl dtl) throws Throwable {
		// The document row and the map entry go at once; the list entry waits in the pending list
		// until the next accessor runs deleteALLTmp.
		if (this.ehr_pAListScreenDtl_tmp == null) {		
			this.ehr_pAListScreenDtl_tmp = new ArrayList<EHR_PAListScreenDtl>();
		}		
		this.ehr_pAListScreenDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (this.ehr_pAListScreenDtls instanceof EntityArrayList) {		
			((EntityArrayList) this.ehr_pAListScreenDtls).initAll();
		}		
		if (this.ehr_pAListScreenDtlMap != null) {		
			// Checks for null because the map is not created until a load, a lookup or an append.
			this.ehr_pAListScreenDtlMap.remove(dtl.oid);
		}		
		document.deleteDetail("EHR_PAListScreenDtl", dtl.oid);
	}

	/**
	 * 员工(HeadEmployeeID)
	 * @throws Throwable 
	 */
	public Long getHeadEmployeeID() throws Throwable {
		return value_Long(HeadEmployeeID);
	}

	public HR_PAListScreen setHeadEmployeeID(Long value) throws Throwable {
		setValue(HeadEmployeeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() without loading anything; the NotNull variant below always
	 * calls load, even for 0.
	 */
	public com.vellelia.erp.billentity.EHR_Object getHeadEmployee() throws Throwable {
		if (value_Long(HeadEmployeeID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(HeadEmployeeID));
	}

	public com.vellelia.erp.billentity.EHR_Object getHeadEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(HeadEmployeeID));
	}

	/**
	 * 特定的开始日期(HeadStartDate)
	 * @throws Throwable 
	 */
	public Long getHeadStartDate() throws Throwable {
		return value_Long(HeadStartDate);
	}

	public HR_PAListScreen setHeadStartDate(Long value) throws Throwable {
		setValue(HeadStartDate, value);
		return this;
	}

	/**
	 * 人事信息类型(HeadPAInfoTypeID)
	 * @throws Throwable 
	 */
	public Long getHeadPAInfoTypeID() throws Throwable {
		return value_Long(HeadPAInfoTypeID);
	}

	public HR_PAListScreen setHeadPAInfoTypeID(Long value) throws Throwable {
		setValue(HeadPAInfoTypeID, value);
		return this;
	}

	/**
	 * Same zero check as getHeadEmployee: 0 returns getInstance(), any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EHR_PAInfoType getHeadPAInfoType() throws Throwable {
		if (value_Long(HeadPAInfoTypeID).longValue() == 0L) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(HeadPAInfoTypeID));
	}

	public com.vellelia.erp.billentity.EHR_PAInfoType getHeadPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(HeadPAInfoTypeID));
	}

	/**
	 * 名称(Title)
	 * @throws Throwable 
	 */
	public String getTitle() throws Throwable {
		return value_String(Title);
	}

	public HR_PAListScreen setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}

	/**
	 * 子类型(HeadPAInfoSubTypeID)
	 * @throws Throwable 
	 */
	public Long getHeadPAInfoSubTypeID() throws Throwable {
		return value_Long(HeadPAInfoSubTypeID);
	}

	public HR_PAListScreen setHeadPAInfoSubTypeID(Long value) throws Throwable {
		setValue(HeadPAInfoSubTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID pattern as the other header lookups.
	 */
	public com.vellelia.erp.billentity.EHR_PAInfoSubType getHeadPAInfoSubType() throws Throwable {
		if (value_Long(HeadPAInfoSubTypeID).longValue() == 0L) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(HeadPAInfoSubTypeID));
	}

	public com.vellelia.erp.billentity.EHR_PAInfoSubType getHeadPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(HeadPAInfoSubTypeID));
	}

	/**
	 * 特定的结束日期(HeadEndDate)
	 * @throws Throwable 
	 */
	public Long getHeadEndDate() throws Throwable {
		return value_Long(HeadEndDate);
	}

	public HR_PAListScreen setHeadEndDate(Long value) throws Throwable {
		setValue(HeadEndDate, value);
		return this;
	}

	/**
	 * 是否选中(IsSelect)
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail getters and setters address a single row by its OID, not by its row index.
		return value_Int(IsSelect, oid);
	}

	public HR_PAListScreen setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 开始日期(StartDate)
	 * @throws Throwable 
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}

	public HR_PAListScreen setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	/**
	 * 源ID(SrcOID)
	 * @throws Throwable 
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID, oid);
	}

	public HR_PAListScreen setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

	/**
	 * 值(FieldValue)
	 * @throws Throwable 
	 */
	public String getFieldValue(Long oid) throws Throwable {
		return value_String(FieldValue, oid);
	}

	public HR_PAListScreen setFieldValue(Long oid, String value) throws Throwable {
		setValue(FieldValue, oid, value);
		return this;
	}

	/**
	 * 结束日期(EndDate)
	 * @throws Throwable 
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	public HR_PAListScreen setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	/**
	 * 子类型(PAInfoSubTypeID)
	 * @throws Throwable 
	 */
	public Long getPAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoSubTypeID, oid);
	}

	public HR_PAListScreen setPAInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoSubTypeID, oid, value);
		return this;
	}

	/**
	 * Per-row version of the zero-ID pattern: 0 in the given row's PAInfoSubTypeID returns
	 * getInstance().
	 */
	public com.vellelia.erp.billentity.EHR_PAInfoSubType getPAInfoSubType(Long oid) throws Throwable {
		if (value_Long(PAInfoSubTypeID, oid).longValue() == 0L) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID, oid));
	}

	public com.vellelia.erp.billentity.EHR_PAInfoSubType getPAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID, oid));
	}

	@SuppressWarnings({"rawtypes","unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PAListScreenDtl.class) {		
			initEHR_PAListScreenDtls();
			return (List<T>)(List)this.ehr_pAListScreenDtls;
		}		
		else {		
			throw new RuntimeException();
		}	
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PAListScreenDtl.class) {		
			return (T)newEHR_PAListScreenDtl();
		}		
		else {		
			throw new RuntimeException("不存在的表类型");
		}	
	}

	/**
	 * Dispatches on runtime type, so deletion follows the same deferred-removal path as a direct
	 * call.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PAListScreenDtl) {		
			deleteEHR_PAListScreenDtl((EHR_PAListScreenDtl)tableEntity);		
		}		
		else {		
			throw new RuntimeException("不存在的表类型");
		}	
	}

	/**
	 * @return 当前单据(人事信息类型列表屏幕)拥有的表实体Class集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>)EHR_PAListScreenDtl.class);
		return result;
	}

	/**
	 * Reads the cache without loading, so a bill whose details were never touched prints "Null".
	 */
	public String toString() {
		return new StringBuilder("HR_PAListScreen:").append(
			this.ehr_pAListScreenDtls == null ? "Null" : this.ehr_pAListScreenDtls.toString()
		).toString();
	}

	public static HR_PAListScreen_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAListScreen_Loader(context);
	}

	/**
	 * Convenience form of loader(context).load(oid).
	 */
	public static HR_PAListScreen load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
