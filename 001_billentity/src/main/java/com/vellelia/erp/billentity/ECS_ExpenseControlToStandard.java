/*
 * Wraps a rich document whose form has the source key ECS_ExpenseControlToStandard and exposes its
 * single detail table, EECS_ExpenseControlToStandard, as typed row entities. Rows are cached in a
 * list plus a map by row oid and are read lazily: list accessors first apply queued deletions,
 * then load the whole table once. Single-row lookups can fill the cache without a full load. Field
 * getters and setters address a row by its oid and delegate to the base class. New rows are
 * appended to the document and cached at once; deleted rows leave the document and map at once but
 * leave the list only on the next accessor call.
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

public class ECS_ExpenseControlToStandard extends AbstractBillEntity {

	public static final String ECS_ExpenseControlToStandard = "ECS_ExpenseControlToStandard";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

    public static final String IsSelect = "IsSelect";
    public static final String ExpenseControlScopeID = "ExpenseControlScopeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String DynExpenseStandardID = "DynExpenseStandardID";
    public static final String OID = "OID";
    public static final String DynExpenseStandardIDItemKey = "DynExpenseStandardIDItemKey";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Cached row entities; null until a full load, a row creation, a single-row lookup or
	 * parseRowSet creates it.
	 */
	private List<EECS_ExpenseControlToStandard> eecs_expenseControlToStandards;
 	/**
 	 * Rows deleted but still in the list, queued until deleteALLTmp removes them.
 	 */
 	private List<EECS_ExpenseControlToStandard> eecs_expenseControlToStandard_tmp;
	/**
	 * Row entities keyed by row oid, kept alongside the list so lookups by oid avoid a scan.
	 */
	private Map<Long, EECS_ExpenseControlToStandard> eecs_expenseControlToStandardMap;
 	/**
 	 * Set once the whole table has been read; after that, single-row lookups update only the map,
 	 * never the list.
 	 */
 	private boolean eecs_expenseControlToStandard_init;

	/**
	 * OID of the header row that parseRowSet groups result rows under; unused elsewhere.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled by the first call to metaForm.
	 */
	private static MetaForm metaForm;

	protected ECS_ExpenseControlToStandard() {

	}

	/**
	 * Reads every row through getTableEntities, which also fills the fresh map, and does so at
	 * most once per instance. Any list or map built earlier by row creation or single-row lookup
	 * is replaced.
	 */
	public void initEECS_ExpenseControlToStandards() throws Throwable {
		if (this.eecs_expenseControlToStandard_init) {
			return;
		}
		this.eecs_expenseControlToStandardMap = new HashMap<Long, EECS_ExpenseControlToStandard>();
		this.eecs_expenseControlToStandards = EECS_ExpenseControlToStandard.getTableEntities(this.document.getContext(), this, "EECS_ExpenseControlToStandard", EECS_ExpenseControlToStandard.class, this.eecs_expenseControlToStandardMap);
		this.eecs_expenseControlToStandard_init = true;
	}

	public static ECS_ExpenseControlToStandard parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_ExpenseControlToStandard result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects a document whose form source key differs from this bill's; otherwise wraps it
	 * without reading any rows.
	 */
	public static ECS_ExpenseControlToStandard parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_ExpenseControlToStandard)) {
			throw new RuntimeException("数据对象不是费用控制范围维护费用标准(ECS_ExpenseControlToStandard)的数据对象,无法生成费用控制范围维护费用标准(ECS_ExpenseControlToStandard)实体.");
		}
		ECS_ExpenseControlToStandard result = new ECS_ExpenseControlToStandard();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows are grouped by OID, one entity per distinct OID, in
	 * order of first appearance; for example, rows with OIDs 5, 5, 7 give two entities, the first
	 * holding two detail entries. Detail entries are built only when the result set has the
	 * EECS_ExpenseControlToStandard_ID column. These entities get no document. The lookup for an
	 * existing entity is a linear scan of the results so far.
	 */
	public static List<ECS_ExpenseControlToStandard> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;

		int length = rst.size();
		List<ECS_ExpenseControlToStandard> result = new ArrayList<ECS_ExpenseControlToStandard>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_ExpenseControlToStandard entity = null;
			for (ECS_ExpenseControlToStandard tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_ExpenseControlToStandard();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EECS_ExpenseControlToStandard_ID")) {
				if (entity.eecs_expenseControlToStandards == null) {
					entity.eecs_expenseControlToStandards = new DelayTableEntities();
					entity.eecs_expenseControlToStandardMap = new HashMap<Long, EECS_ExpenseControlToStandard>();
				}
    			EECS_ExpenseControlToStandard dtl = new EECS_ExpenseControlToStandard(context, rst, oid, rowIndex);
				entity.eecs_expenseControlToStandards.add(dtl);
				entity.eecs_expenseControlToStandardMap.put(oid, dtl);

			}

		}
		return result;
	}

	/**
	 * Applies queued deletions to the list and drops the queue. It does nothing if the list is
	 * null or the queue is empty. Every accessor that reads or changes rows calls it first, so
	 * deleted rows are never returned.
	 */
	private void deleteALLTmp(){
		if(this.eecs_expenseControlToStandards != null && this.eecs_expenseControlToStandard_tmp != null && this.eecs_expenseControlToStandard_tmp.size() > 0){
			this.eecs_expenseControlToStandards.removeAll(this.eecs_expenseControlToStandard_tmp);
			this.eecs_expenseControlToStandard_tmp.clear();
			this.eecs_expenseControlToStandard_tmp = null;
		}
	}

	/**
	 * The first caller's context decides which metadata is cached for all later callers.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_ExpenseControlToStandard);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers can change the returned list without touching the cache.
	 */
	@SuppressWarnings("unchecked")
	public List<EECS_ExpenseControlToStandard> eecs_expenseControlToStandards() throws Throwable {
		deleteALLTmp();
		initEECS_ExpenseControlToStandards();
		return new ArrayList<EECS_ExpenseControlToStandard>(this.eecs_expenseControlToStandards);
	}

	public int eecs_expenseControlToStandardSize() throws Throwable {
		deleteALLTmp();
		initEECS_ExpenseControlToStandards();
		return this.eecs_expenseControlToStandards.size();
	}

	/**
	 * Returns null for an oid of zero or less. After a full load, a map miss fetches the row and
	 * stores the result in the map only, even when it is null. Before a full load, the list and
	 * map are created if missing, and a fetched row is added to both unless it is null.
	 */
	public EECS_ExpenseControlToStandard eecs_expenseControlToStandard(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) return null;
		if (this.eecs_expenseControlToStandard_init) {
			if (this.eecs_expenseControlToStandardMap.containsKey(oid)) {
				return this.eecs_expenseControlToStandardMap.get(oid);
			}
			EECS_ExpenseControlToStandard dtl = EECS_ExpenseControlToStandard.getTableEntitie(document.getContext(), this, "EECS_ExpenseControlToStandard", oid);
			this.eecs_expenseControlToStandardMap.put(oid, dtl);
			return dtl;
		}


		if (this.eecs_expenseControlToStandards == null) {
			this.eecs_expenseControlToStandards = new ArrayList<EECS_ExpenseControlToStandard>();
			this.eecs_expenseControlToStandardMap = new HashMap<Long, EECS_ExpenseControlToStandard>();
		}
		else if (this.eecs_expenseControlToStandardMap.containsKey(oid)) {
			return this.eecs_expenseControlToStandardMap.get(oid);
		}
		EECS_ExpenseControlToStandard dtl = EECS_ExpenseControlToStandard.getTableEntitie(document.getContext(), this, "EECS_ExpenseControlToStandard", oid);
		if (dtl == null) {
			return null;
		}
		this.eecs_expenseControlToStandards.add(dtl);
		this.eecs_expenseControlToStandardMap.put(oid, dtl);
		return dtl;
	}


	/**
	 * Maps the entity key to its column name through key2ColumnNames and filters a copy of all
	 * rows on that column.
	 */
	public List<EECS_ExpenseControlToStandard> eecs_expenseControlToStandards(String key, Object value) throws Throwable {
		String columnName = EECS_ExpenseControlToStandard.key2ColumnNames.get(key);
		return EntityUtil.filter(eecs_expenseControlToStandards(), columnName, value);
	}



	/**
	 * Appends a row to the document, passing the runValueChanged flag, and reads the oid the
	 * document gave the new row. If the table was never fully loaded, list and map restart empty
	 * here, which drops rows cached by earlier single-row lookups.
	 */
	public EECS_ExpenseControlToStandard newEECS_ExpenseControlToStandard() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EECS_ExpenseControlToStandard", this.runValueChanged);
		DataTable rst = this.document.get_impl("EECS_ExpenseControlToStandard");
   		Long oid = rst.getLong(rowIndex, OID);
		EECS_ExpenseControlToStandard dtl = new EECS_ExpenseControlToStandard(document.getContext(), this, rst, oid, rowIndex, "EECS_ExpenseControlToStandard");
		if (!this.eecs_expenseControlToStandard_init) {
			this.eecs_expenseControlToStandards = new ArrayList<EECS_ExpenseControlToStandard>();
			this.eecs_expenseControlToStandardMap = new HashMap<Long, EECS_ExpenseControlToStandard>();
		}

		this.eecs_expenseControlToStandards.add(dtl);
		this.eecs_expenseControlToStandardMap.put(oid, dtl);
		return dtl;
	}


    /**
     * Queues the row for removal from the list and calls initAll when the list is an
     * EntityArrayList. It then removes the row from the map and deletes it from the document. The
     * list keeps the row until the next accessor call runs deleteALLTmp.
     */
    public void deleteEECS_ExpenseControlToStandard(EECS_ExpenseControlToStandard dtl) throws Throwable {
    	if(this.eecs_expenseControlToStandard_tmp == null){
    		this.eecs_expenseControlToStandard_tmp = new ArrayList<EECS_ExpenseControlToStandard>();
    	}

		this.eecs_expenseControlToStandard_tmp.add(dtl);

		if(this.eecs_expenseControlToStandards instanceof EntityArrayList){
		    ((EntityArrayList<EECS_ExpenseControlToStandard>)this.eecs_expenseControlToStandards).initAll();
		}
		if(this.eecs_expenseControlToStandardMap != null){
			this.eecs_expenseControlToStandardMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EECS_ExpenseControlToStandard", dtl.oid);
	}



	/**
	 * Field accessors address a row by its oid; setters return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 return value_Int(IsSelect,oid);
	}

	public ECS_ExpenseControlToStandard setIsSelect(Long oid, int value) throws Throwable {
		 setValue(IsSelect, oid, value);
		 return this;
	}

	public Long getExpenseControlScopeID(Long oid) throws Throwable {
		 return value_Long(ExpenseControlScopeID,oid);
	}

	public ECS_ExpenseControlToStandard setExpenseControlScopeID(Long oid, Long value) throws Throwable {
		 setValue(ExpenseControlScopeID, oid, value);
		 return this;
	}

	/**
	 * An ID of 0 yields EECS_ExpenseControlScope.getInstance() instead of a load.
	 */
	public EECS_ExpenseControlScope getExpenseControlScope(Long oid) throws Throwable {
		if (value_Long("ExpenseControlScopeID",oid).longValue() == 0) {
			return EECS_ExpenseControlScope.getInstance();
		}
		return EECS_ExpenseControlScope.load(this.document.getContext(), value_Long("ExpenseControlScopeID",oid));
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public EECS_ExpenseControlScope getExpenseControlScopeNotNull(Long oid) throws Throwable {
		return EECS_ExpenseControlScope.load(this.document.getContext(), value_Long("ExpenseControlScopeID",oid));
	}

	public Long getDynExpenseStandardID(Long oid) throws Throwable {
		 return value_Long(DynExpenseStandardID,oid);
	}

	public ECS_ExpenseControlToStandard setDynExpenseStandardID(Long oid, Long value) throws Throwable {
		 setValue(DynExpenseStandardID, oid, value);
		 return this;
	}

	public String getDynExpenseStandardIDItemKey(Long oid) throws Throwable {
		 return value_String(DynExpenseStandardIDItemKey,oid);
	}

	public ECS_ExpenseControlToStandard setDynExpenseStandardIDItemKey(Long oid, String value) throws Throwable {
		 setValue(DynExpenseStandardIDItemKey, oid, value);
		 return this;
	}


	/**
	 * Returns the live cached list rather than a copy and does not apply queued deletions. Any
	 * other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_ExpenseControlToStandard.class) {
			initEECS_ExpenseControlToStandards();
			return (List<T>) this.eecs_expenseControlToStandards;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_ExpenseControlToStandard.class) {
			return (T) newEECS_ExpenseControlToStandard();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EECS_ExpenseControlToStandard) {
			deleteEECS_ExpenseControlToStandard((EECS_ExpenseControlToStandard) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Exactly one table class is listed.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		@SuppressWarnings("unchecked")
		Class<T> item = (Class<T>) EECS_ExpenseControlToStandard.class;
		result.add(item);
		return result;
	}

	/**
	 * Prints "Null" when the list has not been created; it never triggers a load.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(ECS_ExpenseControlToStandard).append(":");
		sb.append(this.eecs_expenseControlToStandards == null ? "Null" : this.eecs_expenseControlToStandards.toString());
		return sb.toString();
	}

	public static ECS_ExpenseControlToStandard_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECS_ExpenseControlToStandard_Loader(_context);
	}

	/**
	 * Goes through the loader's primary-key load, which throws when no bill has this oid.
	 */
	public static ECS_ExpenseControlToStandard load(RichDocumentContext _context, Long oid) throws Throwable {
		return new ECS_ExpenseControlToStandard_Loader(_context).load(oid);
	}

    /**
     * Possible values of DynExpenseStandardIDItemKey, one per expense standard form.
     */
    public static final String DynExpenseStandardIDItemKey_ECS_ExpenseStandardTrain = "ECS_ExpenseStandardTrain";//火车费用标准
    public static final String DynExpenseStandardIDItemKey_ECS_ExpenseStandardAirplane = "ECS_ExpenseStandardAirplane";//飞机费用标准
    public static final String DynExpenseStandardIDItemKey_ECS_ExpenseStandardSteamer = "ECS_ExpenseStandardSteamer";//轮船费用标准
    public static final String DynExpenseStandardIDItemKey_ECS_ExpenseStandardHotel = "ECS_ExpenseStandardHotel";//酒店费用标准
    public static final String DynExpenseStandardIDItemKey_ECS_ExpenseStandardTelecom = "ECS_ExpenseStandardTelecom";//通讯费用标准
    public static final String DynExpenseStandardIDItemKey_ECS_ExpenseStandardSubsidy = "ECS_ExpenseStandardSubsidy";//补助费用标准

}
