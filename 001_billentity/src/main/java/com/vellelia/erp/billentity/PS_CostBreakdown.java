/*
 * Wraps a rich document of the PS_CostBreakdown form as a typed bill entity whose
 * EPS_CostBreakdownDtl detail rows are loaded lazily into a list plus a Long-keyed map. Per-row
 * getters and setters take a row oid and pass it, with a column key, to the inherited value_* and
 * setValue methods. Deleted rows are removed from the document at once but held in a temp list.
 * They leave the row list only when a later accessor runs deleteALLTmp. parseDocument checks the
 * form key before wrapping, and parseRowSet groups flat table rows into entities by OID.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 成本分项列举
 */
public class PS_CostBreakdown extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm looks the form
	 * up by it, and the loader is built on it.
	 */
	public static final String PS_CostBreakdown = "PS_CostBreakdown";

	// Fields
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Total1 = "Total1";
	public static final String Total0 = "Total0";
	public static final String Total3 = "Total3";
	public static final String ActivityID = "ActivityID";
	public static final String Total2 = "Total2";
	public static final String ObjResource = "ObjResource";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String ObjectType = "ObjectType";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String Total4 = "Total4";
	public static final String TotalMoney = "TotalMoney";
	public static final String AlTotalMoney = "AlTotalMoney";
	public static final String Total7 = "Total7";
	public static final String Total6 = "Total6";
	public static final String DVERID = "DVERID";
	public static final String Total8 = "Total8";
	public static final String POID = "POID";

	/**
	 * Detail rows of this bill; null until initEPS_CostBreakdownDtls, parseRowSet,
	 * newEPS_CostBreakdownDtl or eps_costBreakdownDtl(Long) creates it.
	 */
	private List<EPS_CostBreakdownDtl> eps_costBreakdownDtls;
	/**
	 * Rows passed to deleteEPS_CostBreakdownDtl; they are taken out of the row list only when
	 * deleteALLTmp runs.
	 */
	private List<EPS_CostBreakdownDtl> eps_costBreakdownDtl_tmp;
	/**
	 * Detail rows by Long key, used by eps_costBreakdownDtl(Long) to skip a fetch for a row it
	 * already holds.
	 */
	private Map<Long, EPS_CostBreakdownDtl> eps_costBreakdownDtlMap;
	/**
	 * Set after the whole detail table has been loaded; while true, initEPS_CostBreakdownDtls
	 * returns without reloading.
	 */
	private boolean eps_costBreakdownDtl_init;
	/**
	 * Set only on entities built by parseRowSet, where it groups rows that share one OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form object is shared by every instance and every context once metaForm has
	 * filled it.
	 */
	private static MetaForm metaForm;

	public static final String ObjectType_E = "E";
	public static final String ObjectType_N = "N";
	public static final String ObjectType_M = "M";
	public static final String ObjectType_F = "F";
	public static final String ObjectType_C = "C";

	protected PS_CostBreakdown() {
		
	}
	
	/**
	 * Loads every detail row through the document's context in one call, filling the list and the
	 * map together, then sets the flag so that later calls return at once.
	 */
	public void initEPS_CostBreakdownDtls() throws Throwable {
		if (eps_costBreakdownDtl_init) {
			return;
		}

		eps_costBreakdownDtlMap = new HashMap<Long, EPS_CostBreakdownDtl>();	
		eps_costBreakdownDtls = EPS_CostBreakdownDtl.getTableEntities(this.document.getContext(), this, "EPS_CostBreakdownDtl", EPS_CostBreakdownDtl.class, eps_costBreakdownDtlMap);

		eps_costBreakdownDtl_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static PS_CostBreakdown parseEntity(RichDocumentContext _context) throws Throwable {
		PS_CostBreakdown result = parseDocument(_context.getRichDocument());
		
		return result;
	}

	/**
	 * Throws when the document's form key is not PS_CostBreakdown; otherwise wraps the document
	 * without reading any rows.
	 */
	public static PS_CostBreakdown parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PS_CostBreakdown)) {
			throw new RuntimeException("数据对象不是成本分项列举(PS_CostBreakdown)的数据对象,无法生成成本分项列举(PS_CostBreakdown)实体.");
		}

		PS_CostBreakdown result = new PS_CostBreakdown();
		result.document = doc;
		
		return result;
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise there is one
	 * entity per distinct OID, in first-seen order. For example, rows with OIDs 5, 5, 7 give two
	 * entities, and when the detail id column is present the first holds two detail rows.
	 */
	public static List<PS_CostBreakdown> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<PS_CostBreakdown> result = new ArrayList<PS_CostBreakdown>(length);
		Long oid;
		PS_CostBreakdown entity;
		DataTableMetaData metaData;
		EPS_CostBreakdownDtl eps_costBreakdownDtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			
			entity = null;
			// Linear scan over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (PS_CostBreakdown tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {			
					entity = tmp;
					
					break;
				}
			}

			if (entity == null) {
				entity = new PS_CostBreakdown();
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}

			metaData = rst.getMetaData();
			// Detail entities are made only when the table carries the detail id column; otherwise
			// each entity's row list stays null.
			if (metaData.constains("EPS_CostBreakdownDtl_ID")) {
				// The list and map are created on the first detail row seen for this entity.
				if (entity.eps_costBreakdownDtls == null) {
					entity.eps_costBreakdownDtls = new DelayTableEntities();
					entity.eps_costBreakdownDtlMap = new HashMap<Long, EPS_CostBreakdownDtl>();
				}

				eps_costBreakdownDtl = new EPS_CostBreakdownDtl(context, rst, oid, rowIndex);
				entity.eps_costBreakdownDtls.add(eps_costBreakdownDtl);
				entity.eps_costBreakdownDtlMap.put(oid, eps_costBreakdownDtl);
			}
		}

		return result;
	}

	/**
	 * Takes staged deletions out of the row list and drops the temp list; it does nothing if
	 * either list is null or nothing is staged.
	 */
	private void deleteALLTmp() {		
		if (this.eps_costBreakdownDtls != null && this.eps_costBreakdownDtl_tmp != null && this.eps_costBreakdownDtl_tmp.size() > 0) {
			this.eps_costBreakdownDtls.removeAll(this.eps_costBreakdownDtl_tmp);
			this.eps_costBreakdownDtl_tmp.clear();
			this.eps_costBreakdownDtl_tmp = null;
		}
	}

	/**
	 * @param midContext
	 * 取得 成本分项列举 的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form from the context's meta factory; every later call returns
		// that object whatever context it gets.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_CostBreakdown);
		}
		
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public List<EPS_CostBreakdownDtl> eps_costBreakdownDtls() throws Throwable {
		deleteALLTmp();	
		initEPS_CostBreakdownDtls();

		return new ArrayList<EPS_CostBreakdownDtl>(eps_costBreakdownDtls);
	}

	/**
	 * Applies staged deletions and loads the rows before counting, so deleted rows are not
	 * counted.
	 */
	public int eps_costBreakdownDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_CostBreakdownDtls();

		return eps_costBreakdownDtls.size();
	}

	/**
	 * Keys of 0 or less give null without a lookup, and a null key throws when unboxed for the
	 * comparison. After a full load, a row found in the map is returned; otherwise a single
	 * fetched row is cached in the map only. Before a full load, the list and map are created if
	 * needed, and a fetched row is added to both. A null fetch returns null and caches nothing.
	 */
	public EPS_CostBreakdownDtl eps_costBreakdownDtl(Long primaryKey) throws Throwable {
		deleteALLTmp();

		if (primaryKey <= 0) {
			return null;
		}

		if (eps_costBreakdownDtl_init) {
			if (eps_costBreakdownDtlMap.containsKey(primaryKey)) {
				return eps_costBreakdownDtlMap.get(primaryKey);
			}

			EPS_CostBreakdownDtl eps_costBreakdownDtl = EPS_CostBreakdownDtl.getTableEntitie(document.getContext(), this, "EPS_CostBreakdownDtl", primaryKey); 
			eps_costBreakdownDtlMap.put(primaryKey, eps_costBreakdownDtl);
			
			return eps_costBreakdownDtl;
		}
		
		if (eps_costBreakdownDtls == null) {
			eps_costBreakdownDtls = new ArrayList<EPS_CostBreakdownDtl>();
			eps_costBreakdownDtlMap = new HashMap<Long, EPS_CostBreakdownDtl>();
		} else if (eps_costBreakdownDtlMap.containsKey(primaryKey)) {
			return eps_costBreakdownDtlMap.get(primaryKey);
		}

		EPS_CostBreakdownDtl eps_costBreakdownDtl = EPS_CostBreakdownDtl.getTableEntitie(document.getContext(), this, "EPS_CostBreakdownDtl", primaryKey);
		if (eps_costBreakdownDtl == null) {
			return null;
		}
		eps_costBreakdownDtls.add(eps_costBreakdownDtl);
		eps_costBreakdownDtlMap.put(primaryKey, eps_costBreakdownDtl);

		return eps_costBreakdownDtl;
	}

	/**
	 * Turns the property key into a column name through key2ColumnNames and filters a fresh copy
	 * of all rows on that column's value.
	 */
	public List<EPS_CostBreakdownDtl> eps_costBreakdownDtls(String key, Object value) throws Throwable {
		String columnName = EPS_CostBreakdownDtl.key2ColumnNames.get(key);
		
		return EntityUtil.filter(eps_costBreakdownDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged through, and reads the
	 * new row's OID to key the wrapper. If the rows were never fully loaded, a fresh list and map
	 * are created that hold only the new row.
	 */
	public EPS_CostBreakdownDtl newEPS_CostBreakdownDtl() throws Throwable {
		deleteALLTmp();
		
		int pos = document.appendDetail("EPS_CostBreakdownDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EPS_CostBreakdownDtl");
		Long primaryKey = dataTable.getLong(pos, "OID");

		EPS_CostBreakdownDtl entity = new EPS_CostBreakdownDtl(document.getContext(), this, dataTable, primaryKey, pos, "EPS_CostBreakdownDtl");
		if (!this.eps_costBreakdownDtl_init) {
			this.eps_costBreakdownDtls = new ArrayList<EPS_CostBreakdownDtl>();
			this.eps_costBreakdownDtlMap = new HashMap<Long, EPS_CostBreakdownDtl>();
		}

		this.eps_costBreakdownDtls.add(entity);
		this.eps_costBreakdownDtlMap.put(primaryKey, entity);

		return entity;
	}

	/**
	 * Stages the row for removal and rebuilds an EntityArrayList through initAll. It then drops
	 * the row from the map by its oid and deletes it from the document. The row stays in the row
	 * list until deleteALLTmp runs.
	 */
	public void deleteEPS_CostBreakdownDtl(EPS_CostBreakdownDtl entity) throws Throwable {
		if (eps_costBreakdownDtl_tmp == null) {
			eps_costBreakdownDtl_tmp = new ArrayList<EPS_CostBreakdownDtl>();
		}		
		
		eps_costBreakdownDtl_tmp.add(entity);
		
		if (eps_costBreakdownDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_CostBreakdownDtl>)eps_costBreakdownDtls).initAll();	
		}

		if (eps_costBreakdownDtlMap != null) {
			eps_costBreakdownDtlMap.remove(entity.oid);
		}

		document.deleteDetail("EPS_CostBreakdownDtl", entity.oid);
	}

	/**
	_ExpressionBegin
	 *选择
	_ExpressionEnd
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(IsSelect,oid);
	}
	public PS_CostBreakdown setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	_ExpressionBegin
	 *物料
	_ExpressionEnd
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return this.value_Long(MaterialID,oid);
	}
	public PS_CostBreakdown setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	/**
	 * An id of 0 returns BK_Material.getInstance() without loading; any other id is loaded through
	 * the document's context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}
	/**
	 * Passes the stored id to load even when it is 0, with no getInstance shortcut.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * The Total columns are read and written as strings, not numbers.
	 */
	public String getTotal1(Long oid) throws Throwable {
		return this.value_String(Total1,oid);
	}
	public PS_CostBreakdown setTotal1(Long oid, String value) throws Throwable {
		setValue(Total1, oid, value);
		return this;
	}

	public String getTotal0(Long oid) throws Throwable {
		return this.value_String(Total0,oid);
	}
	public PS_CostBreakdown setTotal0(Long oid, String value) throws Throwable {
		setValue(Total0, oid, value);
		return this;
	}

	public String getTotal3(Long oid) throws Throwable {
		return this.value_String(Total3,oid);
	}
	public PS_CostBreakdown setTotal3(Long oid, String value) throws Throwable {
		setValue(Total3, oid, value);
		return this;
	}

	/**
	_ExpressionBegin
	 *活动
	_ExpressionEnd
	 */
	public Long getActivityID(Long oid) throws Throwable {
		return this.value_Long(ActivityID,oid);
	}
	public PS_CostBreakdown setActivityID(Long oid, Long value) throws Throwable {
		setValue(ActivityID, oid, value);
		return this;
	}
	/**
	 * Same rule as getMaterial: an id of 0 gives EPS_Activity.getInstance(), and any other id is
	 * loaded.
	 */
	public EPS_Activity getActivity(Long oid) throws Throwable {
		return value_Long(ActivityID,oid).longValue() == 0 ? EPS_Activity.getInstance() : EPS_Activity.load(this.document.getContext(), value_Long(ActivityID,oid));
	}
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID,oid));
	}

	public String getTotal2(Long oid) throws Throwable {
		return this.value_String(Total2,oid);
	}
	public PS_CostBreakdown setTotal2(Long oid, String value) throws Throwable {
		setValue(Total2, oid, value);
		return this;
	}

	public String getObjResource(Long oid) throws Throwable {
		return this.value_String(ObjResource,oid);
	}
	public PS_CostBreakdown setObjResource(Long oid, String value) throws Throwable {
		setValue(ObjResource, oid, value);
		return this;
	}

	/**
	_ExpressionBegin
	 *数量
	_ExpressionEnd
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal(Quantity,oid);
	}
	public PS_CostBreakdown setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	_ExpressionBegin
	 *币种
	_ExpressionEnd
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return this.value_Long(CurrencyID,oid);
	}
	public PS_CostBreakdown setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	/**
	 * An id of 0 gives BK_Currency.getInstance(); any other id is loaded.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	_ExpressionBegin
	 *目标对象类型
	_ExpressionEnd
	 */
	public String getObjectType(Long oid) throws Throwable {
		return this.value_String(ObjectType,oid);
	}
	public PS_CostBreakdown setObjectType(Long oid, String value) throws Throwable {
		setValue(ObjectType, oid, value);
		return this;
	}

	/**
	_ExpressionBegin
	 *单位
	_ExpressionEnd
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return this.value_Long(UnitID,oid);
	}
	public PS_CostBreakdown setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}
	/**
	 * An id of 0 gives BK_Unit.getInstance(); any other id is loaded.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long(UnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	public String getTotal4(Long oid) throws Throwable {
		return this.value_String(Total4,oid);
	}
	public PS_CostBreakdown setTotal4(Long oid, String value) throws Throwable {
		setValue(Total4, oid, value);
		return this;
	}

	/**
	_ExpressionBegin
	 *总金额
	_ExpressionEnd
	 */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		return this.value_BigDecimal(TotalMoney,oid);
	}
	public PS_CostBreakdown setTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid, value);
		return this;
	}

	public String getTotal7(Long oid) throws Throwable {
		return this.value_String(Total7,oid);
	}
	public PS_CostBreakdown setTotal7(Long oid, String value) throws Throwable {
		setValue(Total7, oid, value);
		return this;
	}

	public String getTotal8(Long oid) throws Throwable {
		return this.value_String(Total8,oid);
	}
	public PS_CostBreakdown setTotal8(Long oid, String value) throws Throwable {
		setValue(Total8, oid, value);
		return this;
	}

	/**
	 * Loads the rows if needed and returns the live list, not a copy, without applying staged
	 * deletions; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EPS_CostBreakdownDtl.class) {
			this.initEPS_CostBreakdownDtls();
			return (List<T>) this.eps_costBreakdownDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the detail row class is supported; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPS_CostBreakdownDtl.class) {
			return (T) this.newEPS_CostBreakdownDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only EPS_CostBreakdownDtl entities can be deleted; any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EPS_CostBreakdownDtl) {
			this.deleteEPS_CostBreakdownDtl((EPS_CostBreakdownDtl) entity);
			return;
		} 

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Holds exactly one class, since this bill has a single detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> arrayList	= EntityUtil.<T>newSmallArrayList(1);
		arrayList.add((Class<T>)EPS_CostBreakdownDtl.class);
		
		return arrayList;
	}

	/**
	 * Prints "Null" when the rows were never loaded; it does not trigger loading.
	 */
	public String toString() {
		
		return new StringBuilder()
		.append(PS_CostBreakdown)
		.append(":")
		
		.append(eps_costBreakdownDtls == null ? "Null" : eps_costBreakdownDtls.toString())
		.toString();
	}
	
	
	public static PS_CostBreakdown_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_CostBreakdown_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader; see PS_CostBreakdown_Loader.load(Long).
	 */
	public static PS_CostBreakdown load(RichDocumentContext context, Long oid) throws Throwable {
		return new PS_CostBreakdown_Loader(context).load(oid);
	}
	
}
