/*
 * Wraps the rich document of the cost center dictionary query form in a typed entity. Head values
 * are read and written by key through the base class's value_Long, value_String and setValue, and
 * row values take an oid to pick the row. Each linked dictionary getter returns an empty
 * getInstance object for ID 0 and loads the record otherwise. The BK_CostCenter_Query detail rows
 * are kept in a lazily built list plus an oid map, and deletions wait in a pending list that every
 * accessor purges first. parseDocument wraps a document after checking its form key, while
 * parseRowSet groups a flat DataTable into entities by OID.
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
 * 成本中心字典查询界面(V_CostCenter_Dic_Brower)
 */
public class V_CostCenter_Dic_Brower extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String V_CostCenter_Dic_Brower = "V_CostCenter_Dic_Brower"; 
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Keys with the Head_ prefix are read by the getters that take no oid; the other field keys
	 * are read per detail row with an oid.
	 */
	public static final String VERID = "VERID"; 
	public static final String BusinessAreaID = "BusinessAreaID"; 
	public static final String ProfitCenterID = "ProfitCenterID"; 
	public static final String Name = "Name"; 
	public static final String Head_FromValidDate = "Head_FromValidDate"; 
	public static final String ResponsiblePersonID = "ResponsiblePersonID"; 
	public static final String Head_CostCenterCategoryID = "Head_CostCenterCategoryID"; 
	public static final String ValidEndDate = "ValidEndDate"; 
	public static final String SOID = "SOID"; 
	public static final String Head_ResponsiblePersonID = "Head_ResponsiblePersonID"; 
	public static final String Head_UseCode = "Head_UseCode"; 
	public static final String Head_Name = "Head_Name"; 
	public static final String Head_ControllingAreaID = "Head_ControllingAreaID"; 
	public static final String ControllingAreaID = "ControllingAreaID"; 
	public static final String ValidStartDate = "ValidStartDate"; 
	public static final String FunctionalAreaID = "FunctionalAreaID"; 
	public static final String UseCode = "UseCode"; 
	public static final String OrganizationID = "OrganizationID"; 
	public static final String OID = "OID"; 
	public static final String Head_ToValidDate = "Head_ToValidDate"; 
	public static final String CurrencyID = "CurrencyID"; 
	public static final String CompanyCodeID = "CompanyCodeID"; 
	public static final String CostCenterGroupID = "CostCenterGroupID"; 
	public static final String CostCenterCategoryID = "CostCenterCategoryID"; 
	public static final String Head_CostCenterGroupID = "Head_CostCenterGroupID"; 
	public static final String DVERID = "DVERID"; 
	public static final String Head_FunctionalAreaID = "Head_FunctionalAreaID"; 
	public static final String POID = "POID"; 

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader rather than from
	 * outside callers.
	 */
	protected V_CostCenter_Dic_Brower() {
		super();
	}

	/**
	 * Cached detail rows. This stays null until initBK_CostCenter_Querys, newBK_CostCenter_Query,
	 * a lookup or parseRowSet creates it.
	 */
	private List<BK_CostCenter_Query> bk_costCenter_Querys;
	/**
	 * Rows passed to deleteBK_CostCenter_Query that are still in the cached list. deleteALLTmp
	 * removes them on the next accessor call.
	 */
	private List<BK_CostCenter_Query> bk_costCenter_Query_tmp;
	/**
	 * Detail rows indexed by oid, used by bk_costCenter_Query to avoid loading the same row twice.
	 */
	private Map<Long, BK_CostCenter_Query> bk_costCenter_QueryMap;
	/**
	 * Set only after a full load. Lookups and newBK_CostCenter_Query use it to tell whether the
	 * list already holds every row.
	 */
	private boolean bk_costCenter_Query_init;

	/**
	 * The first call replaces any partial list built by lookups or newBK_CostCenter_Query with the
	 * full set from getTableEntities, which is given the fresh map. Later calls return at once.
	 */
	public void initBK_CostCenter_Querys() throws Throwable {
		if (bk_costCenter_Query_init) {
			return;
		}
		bk_costCenter_QueryMap = new HashMap<Long, BK_CostCenter_Query>();
		bk_costCenter_Querys = BK_CostCenter_Query.getTableEntities(document.getContext(), this, "BK_CostCenter_Query", BK_CostCenter_Query.class, bk_costCenter_QueryMap);
		bk_costCenter_Query_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's document, so the same form key check applies.
	 */
	public static V_CostCenter_Dic_Brower parseEntity(RichDocumentContext _context) throws Throwable{
		V_CostCenter_Dic_Brower result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the document's form source key is not
	 * V_CostCenter_Dic_Brower. Otherwise the new entity just holds the document, and no rows are
	 * read yet.
	 */
	public static V_CostCenter_Dic_Brower parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(V_CostCenter_Dic_Brower)) {
			throw new RuntimeException("数据对象不是成本中心字典查询界面(V_CostCenter_Dic_Brower)的数据对象,无法生成成本中心字典查询界面(V_CostCenter_Dic_Brower)实体.");
		}
		V_CostCenter_Dic_Brower result = new V_CostCenter_Dic_Brower();
		result.document = doc;
		return result;
	}

	/**
	 * OID that parseRowSet uses to match later rows to this entity. Nothing else in the class
	 * reads it.
	 */
	private java.lang.Long idForParseRowSet;
	/**
	 * Returns null for a null table. Each row is matched by a linear scan to an entity with the
	 * same OID, or starts a new one, so OIDs 5, 7, 5 give two entities, with rows 0 and 2 under
	 * the first. Detail rows are built only when the column BK_CostCenter_Query_ID exists, and no
	 * document is set on these entities.
	 */
	public static List<V_CostCenter_Dic_Brower> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<V_CostCenter_Dic_Brower> result = new ArrayList<V_CostCenter_Dic_Brower>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_CostCenter_Dic_Brower entity = null;
			for (V_CostCenter_Dic_Brower tmp : result ) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_CostCenter_Dic_Brower();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Without the BK_CostCenter_Query_ID column the entity is still created and listed,
			// but it gets no detail rows.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("BK_CostCenter_Query_ID")){
				// The list and map are created on the first matching row for this entity, and
				// later rows with the same OID add to them.
				if(entity.bk_costCenter_Querys == null) {
					entity.bk_costCenter_Querys = new DelayTableEntities();
					entity.bk_costCenter_QueryMap = new HashMap<Long, BK_CostCenter_Query>();
				}
				BK_CostCenter_Query dtl = new BK_CostCenter_Query(context, rst, oid, rowIndex);
				entity.bk_costCenter_Querys.add(dtl);
				// The map is keyed by the entity OID, so repeated rows for one OID leave only the
				// last one in the map while the list keeps them all.
				entity.bk_costCenter_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing if either list is null or nothing is pending. Otherwise it removes the pending
	 * rows, for example list A, B, C with B pending becomes A, C, and then it drops the pending
	 * list.
	 */
	private void deleteALLTmp() {
		if(this.bk_costCenter_Querys == null || this.bk_costCenter_Query_tmp == null || this.bk_costCenter_Query_tmp.size() <= 0) {
			return;
		}
		this.bk_costCenter_Querys.removeAll(this.bk_costCenter_Query_tmp);
		this.bk_costCenter_Query_tmp.clear();
		this.bk_costCenter_Query_tmp = null;
	}

	/**
	 * Static, so one copy of the form metadata is shared by every instance and filled on first
	 * use.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The first call fetches the metadata from the given context's meta factory. Later calls
	 * return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<MetaForm>getMetaForm(V_CostCenter_Dic_Brower);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions, loads if needed and returns a copy, so adding to or removing from
	 * the result leaves the cached rows unchanged.
	 */
	public List<BK_CostCenter_Query> bk_costCenter_Querys() throws Throwable {
		this.deleteALLTmp();
		initBK_CostCenter_Querys();
		return new ArrayList<BK_CostCenter_Query>(bk_costCenter_Querys);
	}

	/**
	 * The count follows the purge, so rows just deleted are not counted.
	 */
	public int bk_costCenter_QuerySize() throws Throwable {
		this.deleteALLTmp();
		initBK_CostCenter_Querys();
		return bk_costCenter_Querys.size();
	}

	/**
	 * Returns null for IDs of zero or below, and primaryValue must not be null because it is
	 * unboxed for the compare. After a full load, a miss is loaded and put in the map only, and a
	 * null result is stored there too. Before it, a loaded row is also appended to the list, and a
	 * null result is returned without caching.
	 */
	public BK_CostCenter_Query bk_costCenter_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			 return null;
		}
		if (bk_costCenter_Query_init) {
			if (bk_costCenter_QueryMap.containsKey(primaryValue)) {
				return bk_costCenter_QueryMap.get(primaryValue);
			}
			BK_CostCenter_Query dtl = BK_CostCenter_Query.getTableEntitie(document.getContext(), this, "BK_CostCenter_Query", primaryValue);
			bk_costCenter_QueryMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// With no list yet, both collections start empty and the map is not searched. With a
			// list, a map hit returns early.
			if(bk_costCenter_Querys == null) {
				bk_costCenter_Querys = new ArrayList<BK_CostCenter_Query>();
				bk_costCenter_QueryMap = new HashMap<Long, BK_CostCenter_Query>();
			} else if (bk_costCenter_QueryMap.containsKey(primaryValue)) {
				return bk_costCenter_QueryMap.get(primaryValue);
			}
			BK_CostCenter_Query dtl = BK_CostCenter_Query.getTableEntitie(document.getContext(), this, "BK_CostCenter_Query", primaryValue);
			if (dtl == null) {
				return null;
			}
			bk_costCenter_Querys.add(dtl);
			bk_costCenter_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * The filter key is mapped to a column name through key2ColumnNames, and the rows are filtered
	 * from a fresh purged copy.
	 */
	public List<BK_CostCenter_Query> bk_costCenter_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_CostCenter_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_costCenter_Querys(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing the inherited runValueChanged flag,
	 * and reads the new row's OID to build the wrapper.
	 */
	public BK_CostCenter_Query newBK_CostCenter_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("BK_CostCenter_Query", runValueChanged);
		DataTable rst = document.get_impl("BK_CostCenter_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_CostCenter_Query dtl = new BK_CostCenter_Query(document.getContext(), this, rst, oid, rowIndex, "BK_CostCenter_Query");
		// Before a full load the list and map are started afresh, so rows cached earlier by
		// lookups drop out. A later initBK_CostCenter_Querys call loads the complete set.
		if (!bk_costCenter_Query_init) {
			bk_costCenter_Querys = new ArrayList<BK_CostCenter_Query>();
			bk_costCenter_QueryMap = new HashMap<Long, BK_CostCenter_Query>();
		}
		bk_costCenter_Querys.add(dtl);
		bk_costCenter_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is removed from the document and the map at once. It leaves the cached list only
	 * when the next accessor calls deleteALLTmp.
	 */
	public void deleteBK_CostCenter_Query(BK_CostCenter_Query dtl) throws Throwable {
		if (this.bk_costCenter_Query_tmp == null) {
			this.bk_costCenter_Query_tmp = new ArrayList<BK_CostCenter_Query>();
		}
		this.bk_costCenter_Query_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// deleted from the document.
		if (bk_costCenter_Querys instanceof EntityArrayList) {
			((EntityArrayList)bk_costCenter_Querys).initAll();
		}
		if(bk_costCenter_QueryMap != null) {
			bk_costCenter_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_CostCenter_Query", dtl.oid);
	}

	/**
	 * 获取 Head_ToValidDate 字段值
	 * @return 字段值
	 */
	public java.lang.Long getHead_ToValidDate() throws Throwable {
		// Head value without an oid, read from the form's header rather than from a detail row.
		return value_Long(Head_ToValidDate);
	}

	/**
	 * 设置 Head_ToValidDate 字段值
	 * @param value 字段值
	 */
	public V_CostCenter_Dic_Brower setHead_ToValidDate(java.lang.Long value) throws Throwable {
		// Returns this so that setter calls can be chained.
		setValue(Head_ToValidDate, value);
		return this;
	}

	/**
	 * 获取 Head_FromValidDate 字段值
	 * @return 字段值
	 */
	public java.lang.Long getHead_FromValidDate() throws Throwable {
		return value_Long(Head_FromValidDate);
	}

	/**
	 * 设置 Head_FromValidDate 字段值
	 * @param value 字段值
	 */
	public V_CostCenter_Dic_Brower setHead_FromValidDate(java.lang.Long value) throws Throwable {
		setValue(Head_FromValidDate, value);
		return this;
	}

	/**
	 * 获取 Head_CostCenterCategoryID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getHead_CostCenterCategoryID() throws Throwable {
		return value_Long(Head_CostCenterCategoryID);
	}

	/**
	 * 设置 Head_CostCenterCategoryID 字段值
	 * @param value 字段值
	 */
	public V_CostCenter_Dic_Brower setHead_CostCenterCategoryID(java.lang.Long value) throws Throwable {
		setValue(Head_CostCenterCategoryID, value);
		return this;
	}

	/**
	 * 获取 Head_CostCenterCategory 字段值
	 * @return 字段值
	 */
	public ECO_CostCenterCategory getHead_CostCenterCategory() throws Throwable {
		// An ID of 0 returns the empty getInstance object instead of calling load.
		if(value_Long("Head_CostCenterCategoryID") == 0){
			return ECO_CostCenterCategory.getInstance();
		}
		return ECO_CostCenterCategory.load(document.getContext(), value_Long(Head_CostCenterCategoryID));
	}

	/**
	 * 获取 Head_CostCenterCategory 字段值
	 * @return 字段值
	 */
	public ECO_CostCenterCategory getHead_CostCenterCategoryNotNull() throws Throwable {
		// Loads without the zero check, so the result for ID 0 depends on
		// ECO_CostCenterCategory.load.
		return ECO_CostCenterCategory.load(document.getContext(), value_Long(Head_CostCenterCategoryID));
	}

	/**
	 * 获取 Head_ResponsiblePersonID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getHead_ResponsiblePersonID() throws Throwable {
		return value_Long(Head_ResponsiblePersonID);
	}

	/**
	 * 设置 Head_ResponsiblePersonID 字段值
	 * @param value 字段值
	 */
	public V_CostCenter_Dic_Brower setHead_ResponsiblePersonID(java.lang.Long value) throws Throwable {
		setValue(Head_ResponsiblePersonID, value);
		return this;
	}

	/**
	 * 获取 Head_ResponsiblePerson 字段值
	 * @return 字段值
	 */
	public SYS_Operator getHead_ResponsiblePerson() throws Throwable {
		// Same zero rule as the other head links: 0 yields SYS_Operator.getInstance(), and any
		// other value is loaded through the document's context.
		if(value_Long("Head_ResponsiblePersonID") == 0){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(Head_ResponsiblePersonID));
	}

	/**
	 * 获取 Head_ResponsiblePerson 字段值
	 * @return 字段值
	 */
	public SYS_Operator getHead_ResponsiblePersonNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(Head_ResponsiblePersonID));
	}

	/**
	 * 获取 Head_UseCode 字段值
	 * @return 字段值
	 */
	public java.lang.String getHead_UseCode() throws Throwable {
		return value_String(Head_UseCode);
	}

	/**
	 * 设置 Head_UseCode 字段值
	 * @param value 字段值
	 */
	public V_CostCenter_Dic_Brower setHead_UseCode(java.lang.String value) throws Throwable {
		setValue(Head_UseCode, value);
		return this;
	}

	/**
	 * 获取 Head_CostCenterGroupID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getHead_CostCenterGroupID() throws Throwable {
		return value_Long(Head_CostCenterGroupID);
	}

	/**
	 * 设置 Head_CostCenterGroupID 字段值
	 * @param value 字段值
	 */
	public V_CostCenter_Dic_Brower setHead_CostCenterGroupID(java.lang.Long value) throws Throwable {
		setValue(Head_CostCenterGroupID, value);
		return this;
	}

	/**
	 * 获取 Head_CostCenterGroup 字段值
	 * @return 字段值
	 */
	public BK_CostCenterGroup getHead_CostCenterGroup() throws Throwable {
		// The head group link follows the same pattern, and its NotNull variant below skips the
		// zero check.
		if(value_Long("Head_CostCenterGroupID") == 0){
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load(document.getContext(), value_Long(Head_CostCenterGroupID));
	}

	/**
	 * 获取 Head_CostCenterGroup 字段值
	 * @return 字段值
	 */
	public BK_CostCenterGroup getHead_CostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load(document.getContext(), value_Long(Head_CostCenterGroupID));
	}

	/**
	 * 获取 Head_Name 字段值
	 * @return 字段值
	 */
	public java.lang.String getHead_Name() throws Throwable {
		return value_String(Head_Name);
	}

	/**
	 * 设置 Head_Name 字段值
	 * @param value 字段值
	 */
	public V_CostCenter_Dic_Brower setHead_Name(java.lang.String value) throws Throwable {
		setValue(Head_Name, value);
		return this;
	}

	/**
	 * 获取 Head_ControllingAreaID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getHead_ControllingAreaID() throws Throwable {
		return value_Long(Head_ControllingAreaID);
	}

	/**
	 * 设置 Head_ControllingAreaID 字段值
	 * @param value 字段值
	 */
	public V_CostCenter_Dic_Brower setHead_ControllingAreaID(java.lang.Long value) throws Throwable {
		setValue(Head_ControllingAreaID, value);
		return this;
	}

	/**
	 * 获取 Head_ControllingArea 字段值
	 * @return 字段值
	 */
	public BK_ControllingArea getHead_ControllingArea() throws Throwable {
		// A header controlling area ID of 0 gives the empty BK_ControllingArea instance.
		if(value_Long("Head_ControllingAreaID") == 0){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(Head_ControllingAreaID));
	}

	/**
	 * 获取 Head_ControllingArea 字段值
	 * @return 字段值
	 */
	public BK_ControllingArea getHead_ControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(Head_ControllingAreaID));
	}

	/**
	 * 获取 Head_FunctionalAreaID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getHead_FunctionalAreaID() throws Throwable {
		return value_Long(Head_FunctionalAreaID);
	}

	/**
	 * 设置 Head_FunctionalAreaID 字段值
	 * @param value 字段值
	 */
	public V_CostCenter_Dic_Brower setHead_FunctionalAreaID(java.lang.Long value) throws Throwable {
		setValue(Head_FunctionalAreaID, value);
		return this;
	}

	/**
	 * 获取 Head_FunctionalArea 字段值
	 * @return 字段值
	 */
	public BK_FunctionalArea getHead_FunctionalArea() throws Throwable {
		// A header functional area ID of 0 gives the empty BK_FunctionalArea instance, and other
		// IDs are loaded.
		if(value_Long("Head_FunctionalAreaID") == 0){
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(Head_FunctionalAreaID));
	}

	/**
	 * 获取 Head_FunctionalArea 字段值
	 * @return 字段值
	 */
	public BK_FunctionalArea getHead_FunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(Head_FunctionalAreaID));
	}

	/**
	 * 获取 ValidStartDate 字段值
	 * @return 字段值
	 */
	public java.lang.Long getValidStartDate(Long oid) throws Throwable {
		// The oid selects which detail row the value comes from.
		return value_Long("ValidStartDate", oid);
	}

	/**
	 * 设置 ValidStartDate 字段值
	 * @param ValidStartDate,字段值
	 */
	public V_CostCenter_Dic_Brower setValidStartDate(Long oid, java.lang.Long ValidStartDate) throws Throwable {
		// Writes into the row identified by oid through the base class setValue.
		setValue("ValidStartDate", oid, ValidStartDate);
		return this;
	}

	/**
	 * 获取 BusinessAreaID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid);
	}

	/**
	 * 设置 BusinessAreaID 字段值
	 * @param BusinessAreaID,字段值
	 */
	public V_CostCenter_Dic_Brower setBusinessAreaID(Long oid, java.lang.Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, BusinessAreaID);
		return this;
	}

	/**
	 * 获取 BusinessArea 字段值
	 * @return 字段值
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		// Per-row version of the zero rule: the row's BusinessAreaID is read once for the check
		// and again for the load.
		if(value_Long("BusinessAreaID", oid) == 0){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	/**
	 * 获取 BusinessArea 字段值
	 * @return 字段值
	 */
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	/**
	 * 获取 FunctionalAreaID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}

	/**
	 * 设置 FunctionalAreaID 字段值
	 * @param FunctionalAreaID,字段值
	 */
	public V_CostCenter_Dic_Brower setFunctionalAreaID(Long oid, java.lang.Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}

	/**
	 * 获取 FunctionalArea 字段值
	 * @return 字段值
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(value_Long("FunctionalAreaID", oid) == 0){
			return BK_FunctionalArea.getInstance();
		}
		// A nonzero row value is loaded through the document's context, so this needs an entity
		// that holds a document.
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	/**
	 * 获取 FunctionalArea 字段值
	 * @return 字段值
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	/**
	 * 获取 UseCode 字段值
	 * @return 字段值
	 */
	public java.lang.String getUseCode(Long oid) throws Throwable {
		return value_String("UseCode", oid);
	}

	/**
	 * 设置 UseCode 字段值
	 * @param UseCode,字段值
	 */
	public V_CostCenter_Dic_Brower setUseCode(Long oid, java.lang.String UseCode) throws Throwable {
		setValue("UseCode", oid, UseCode);
		return this;
	}

	/**
	 * 获取 OrganizationID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getOrganizationID(Long oid) throws Throwable {
		return value_Long("OrganizationID", oid);
	}

	/**
	 * 设置 OrganizationID 字段值
	 * @param OrganizationID,字段值
	 */
	public V_CostCenter_Dic_Brower setOrganizationID(Long oid, java.lang.Long OrganizationID) throws Throwable {
		setValue("OrganizationID", oid, OrganizationID);
		return this;
	}

	/**
	 * 获取 Organization 字段值
	 * @return 字段值
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		// An organization ID of 0 on the row gives EHR_Object.getInstance() rather than a load.
		if(value_Long("OrganizationID", oid) == 0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID", oid));
	}

	/**
	 * 获取 Organization 字段值
	 * @return 字段值
	 */
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID", oid));
	}

	/**
	 * 获取 CurrencyID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	/**
	 * 设置 CurrencyID 字段值
	 * @param CurrencyID,字段值
	 */
	public V_CostCenter_Dic_Brower setCurrencyID(Long oid, java.lang.Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	/**
	 * 获取 Currency 字段值
	 * @return 字段值
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// A currency ID of 0 on the row returns the empty BK_Currency instance.
		if(value_Long("CurrencyID", oid) == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * 获取 Currency 字段值
	 * @return 字段值
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * 获取 ProfitCenterID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID", oid);
	}

	/**
	 * 设置 ProfitCenterID 字段值
	 * @param ProfitCenterID,字段值
	 */
	public V_CostCenter_Dic_Brower setProfitCenterID(Long oid, java.lang.Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", oid, ProfitCenterID);
		return this;
	}

	/**
	 * 获取 ProfitCenter 字段值
	 * @return 字段值
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		// The profit center of the row is resolved only when its ID is nonzero.
		if(value_Long("ProfitCenterID", oid) == 0){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
	}

	/**
	 * 获取 ProfitCenter 字段值
	 * @return 字段值
	 */
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
	}

	/**
	 * 获取 Name 字段值
	 * @return 字段值
	 */
	public java.lang.String getName(Long oid) throws Throwable {
		return value_String("Name", oid);
	}

	/**
	 * 设置 Name 字段值
	 * @param Name,字段值
	 */
	public V_CostCenter_Dic_Brower setName(Long oid, java.lang.String Name) throws Throwable {
		setValue("Name", oid, Name);
		return this;
	}

	/**
	 * 获取 ResponsiblePersonID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getResponsiblePersonID(Long oid) throws Throwable {
		return value_Long("ResponsiblePersonID", oid);
	}

	/**
	 * 设置 ResponsiblePersonID 字段值
	 * @param ResponsiblePersonID,字段值
	 */
	public V_CostCenter_Dic_Brower setResponsiblePersonID(Long oid, java.lang.Long ResponsiblePersonID) throws Throwable {
		setValue("ResponsiblePersonID", oid, ResponsiblePersonID);
		return this;
	}

	/**
	 * 获取 ResponsiblePerson 字段值
	 * @return 字段值
	 */
	public SYS_Operator getResponsiblePerson(Long oid) throws Throwable {
		// The responsible person of the row is an operator record, with the same zero-to-empty
		// rule.
		if(value_Long("ResponsiblePersonID", oid) == 0){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("ResponsiblePersonID", oid));
	}

	/**
	 * 获取 ResponsiblePerson 字段值
	 * @return 字段值
	 */
	public SYS_Operator getResponsiblePersonNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("ResponsiblePersonID", oid));
	}

	/**
	 * 获取 CompanyCodeID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	/**
	 * 设置 CompanyCodeID 字段值
	 * @param CompanyCodeID,字段值
	 */
	public V_CostCenter_Dic_Brower setCompanyCodeID(Long oid, java.lang.Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * 获取 CompanyCode 字段值
	 * @return 字段值
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// The company code of the row is loaded only for nonzero IDs.
		if(value_Long("CompanyCodeID", oid) == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * 获取 CompanyCode 字段值
	 * @return 字段值
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * 获取 ValidEndDate 字段值
	 * @return 字段值
	 */
	public java.lang.Long getValidEndDate(Long oid) throws Throwable {
		return value_Long("ValidEndDate", oid);
	}

	/**
	 * 设置 ValidEndDate 字段值
	 * @param ValidEndDate,字段值
	 */
	public V_CostCenter_Dic_Brower setValidEndDate(Long oid, java.lang.Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", oid, ValidEndDate);
		return this;
	}

	/**
	 * 获取 CostCenterGroupID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getCostCenterGroupID(Long oid) throws Throwable {
		return value_Long("CostCenterGroupID", oid);
	}

	/**
	 * 设置 CostCenterGroupID 字段值
	 * @param CostCenterGroupID,字段值
	 */
	public V_CostCenter_Dic_Brower setCostCenterGroupID(Long oid, java.lang.Long CostCenterGroupID) throws Throwable {
		setValue("CostCenterGroupID", oid, CostCenterGroupID);
		return this;
	}

	/**
	 * 获取 CostCenterGroup 字段值
	 * @return 字段值
	 */
	public BK_CostCenterGroup getCostCenterGroup(Long oid) throws Throwable {
		// The cost center group of the row follows the same pattern as the header group getter.
		if(value_Long("CostCenterGroupID", oid) == 0){
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load(document.getContext(), value_Long("CostCenterGroupID", oid));
	}

	/**
	 * 获取 CostCenterGroup 字段值
	 * @return 字段值
	 */
	public BK_CostCenterGroup getCostCenterGroupNotNull(Long oid) throws Throwable {
		return BK_CostCenterGroup.load(document.getContext(), value_Long("CostCenterGroupID", oid));
	}

	/**
	 * 获取 CostCenterCategoryID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getCostCenterCategoryID(Long oid) throws Throwable {
		return value_Long("CostCenterCategoryID", oid);
	}

	/**
	 * 设置 CostCenterCategoryID 字段值
	 * @param CostCenterCategoryID,字段值
	 */
	public V_CostCenter_Dic_Brower setCostCenterCategoryID(Long oid, java.lang.Long CostCenterCategoryID) throws Throwable {
		setValue("CostCenterCategoryID", oid, CostCenterCategoryID);
		return this;
	}

	/**
	 * 获取 CostCenterCategory 字段值
	 * @return 字段值
	 */
	public ECO_CostCenterCategory getCostCenterCategory(Long oid) throws Throwable {
		// The cost center category of the row returns the empty instance for ID 0.
		if(value_Long("CostCenterCategoryID", oid) == 0){
			return ECO_CostCenterCategory.getInstance();
		}
		return ECO_CostCenterCategory.load(document.getContext(), value_Long("CostCenterCategoryID", oid));
	}

	/**
	 * 获取 CostCenterCategory 字段值
	 * @return 字段值
	 */
	public ECO_CostCenterCategory getCostCenterCategoryNotNull(Long oid) throws Throwable {
		return ECO_CostCenterCategory.load(document.getContext(), value_Long("CostCenterCategoryID", oid));
	}

	/**
	 * 获取 ControllingAreaID 字段值
	 * @return 字段值
	 */
	public java.lang.Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long("ControllingAreaID", oid);
	}

	/**
	 * 设置 ControllingAreaID 字段值
	 * @param ControllingAreaID,字段值
	 */
	public V_CostCenter_Dic_Brower setControllingAreaID(Long oid, java.lang.Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", oid, ControllingAreaID);
		return this;
	}

	/**
	 * 获取 ControllingArea 字段值
	 * @return 字段值
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// The controlling area of the row returns the empty instance for ID 0, and any other ID is
		// loaded.
		if(value_Long("ControllingAreaID", oid) == 0){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID", oid));
	}

	/**
	 * 获取 ControllingArea 字段值
	 * @return 字段值
	 */
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID", oid));
	}

	/**
	 * BK_CostCenter_Query is the only supported class, and any other throws a RuntimeException
	 * with no message. It returns the cached list itself after init, without the purge or the copy
	 * that bk_costCenter_Querys() makes.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == BK_CostCenter_Query.class) {
			this.initBK_CostCenter_Querys();
			return (List<T>) bk_costCenter_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Only BK_CostCenter_Query can be created, through newBK_CostCenter_Query, and any other class
	 * throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_CostCenter_Query.class) {
			return (T) newBK_CostCenter_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Sends BK_CostCenter_Query rows to deleteBK_CostCenter_Query and throws for any other table
	 * type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_CostCenter_Query) {
			deleteBK_CostCenter_Query((BK_CostCenter_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail table class this entity handles.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_CostCenter_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no rows have been built yet, and otherwise the current list, which
		// may still include rows pending deletion.
		return "V_CostCenter_Dic_Brower:"  + (bk_costCenter_Querys == null ? "Null" : bk_costCenter_Querys.toString());
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static V_CostCenter_Dic_Brower_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_CostCenter_Dic_Brower_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the entity for the given oid.
	 */
	public static V_CostCenter_Dic_Brower load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return loader(context).<V_CostCenter_Dic_Brower>load(oid);
	}
}
