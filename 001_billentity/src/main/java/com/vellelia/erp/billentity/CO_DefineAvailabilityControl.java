/*
 * Wraps a rich document of the CO_DefineAvailabilityControl form as a typed entity whose rows live
 * in the ECO_IO_DefAvailabilityControl detail table. Detail rows are read lazily into a list plus
 * an OID-keyed map on first access. New rows are appended to the document and to both collections.
 * Deleted rows leave the map and the document at once but stay in the list until the next accessor
 * call purges them through deleteALLTmp. Per-row getters and setters take the row OID and delegate
 * to the base-class value_* and setValue helpers, and the generic table-entity methods route only
 * this one detail class.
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

public class CO_DefineAvailabilityControl extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm fetches the
	 * form by it, and the loader passes it to its base class.
	 */
	public final static String CO_DefineAvailabilityControl = "CO_DefineAvailabilityControl";
	public final static String Opt_BillEdit = "BillEdit";
	public final static String Opt_BillSave = "BillSave";
	public final static String Opt_Refresh = "Refresh";
	public final static String Opt_BillCancel = "BillCancel";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_UIClose = "UIClose";

	/**
	 * Field keys shared by the per-row getters and setters here and by the loader's addFieldValue
	 * conditions.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String AbsoluteValue = "AbsoluteValue";
	public static final String VERID = "VERID";
	public static final String Operate = "Operate";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String ProjectBudgetProfileID = "ProjectBudgetProfileID";
	public static final String ActivityGroup = "ActivityGroup";
	public static final String ExpendPercent = "ExpendPercent";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Detail rows held by this entity; null until initECO_IO_DefAvailabilityControls,
	 * newECO_IO_DefAvailabilityControl, the primary-key lookup or parseRowSet creates it.
	 */
	private List<ECO_IO_DefAvailabilityControl> eco_iO_DefAvailabilityControls;
	/**
	 * Rows passed to deleteECO_IO_DefAvailabilityControl that are still in the list; deleteALLTmp
	 * removes them at the start of the next accessor call.
	 */
	private List<ECO_IO_DefAvailabilityControl> eco_iO_DefAvailabilityControl_tmp;
	/**
	 * Index of detail rows by OID, kept beside the list so lookups by primary value skip a scan.
	 */
	private Map<Long, ECO_IO_DefAvailabilityControl> eco_iO_DefAvailabilityControlMap;
	/**
	 * Set only after the full detail table has been loaded, so repeat calls to
	 * initECO_IO_DefAvailabilityControls do nothing and the primary-key lookup takes its cached
	 * path.
	 */
	private boolean eco_iO_DefAvailabilityControl_init;

	/**
	 * Header OID of a row set, used only by parseRowSet to find the entity that a later row with
	 * the same OID belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form is shared by every instance and fetched only on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected CO_DefineAvailabilityControl() {
		super();
	}

	/**
	 * Allowed ActivityGroup codes, read and written as strings through getActivityGroup and
	 * setActivityGroup.
	 */
	public static final String ActivityGroup_AddAdd = "++";
	public static final String ActivityGroup_00 = "00";
	public static final String ActivityGroup_01 = "01";
	public static final String ActivityGroup_02 = "02";
	public static final String ActivityGroup_03 = "03";
	public static final String ActivityGroup_04 = "04";
	public static final String ActivityGroup_05 = "05";
	public static final String ActivityGroup_06 = "06";
	public static final String ActivityGroup_07 = "07";
	public static final String ActivityGroup_08 = "08";
	public static final String ActivityGroup_09 = "09";

	/**
	 * Allowed Operate values, stored as int through getOperate and setOperate.
	 */
	public static final int Operate_1 = 1;

	public static final int Operate_2 = 2;

	public static final int Operate_3 = 3;

	/**
	 * Loads all detail rows once, filling the list and the map together.
	 */
	public void initECO_IO_DefAvailabilityControls() throws Throwable {
		if (eco_iO_DefAvailabilityControl_init) {
			return;
		}
		// The map is created first because getTableEntities fills it while building the list.
		this.eco_iO_DefAvailabilityControlMap = new HashMap<Long, ECO_IO_DefAvailabilityControl>();
		eco_iO_DefAvailabilityControls = ECO_IO_DefAvailabilityControl.getTableEntities(document.getContext(), this,
				"ECO_IO_DefAvailabilityControl", ECO_IO_DefAvailabilityControl.class,
				eco_iO_DefAvailabilityControlMap);
		eco_iO_DefAvailabilityControl_init = true;
	}

	public static CO_DefineAvailabilityControl parseEntity(RichDocumentContext _context) throws Throwable {
		CO_DefineAvailabilityControl result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_DefineAvailabilityControl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so an entity is never
		// bound to unrelated data.
		if (!(IDLookup.getSourceKey(metaForm).equals(CO_DefineAvailabilityControl))) {
			throw new RuntimeException(
					"数据对象不是定义可用性容差限制(CO_DefineAvailabilityControl)的数据对象,无法生成定义可用性容差限制(CO_DefineAvailabilityControl)实体.");
		}
		CO_DefineAvailabilityControl result = new CO_DefineAvailabilityControl();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat row set into one entity per distinct OID, so rows with OIDs 5, 5, 7 give two
	 * entities. The first entity gets two detail rows when the detail ID column is present.
	 */
	public static List<CO_DefineAvailabilityControl> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_DefineAvailabilityControl> result = new ArrayList<CO_DefineAvailabilityControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_DefineAvailabilityControl entity = null;
			// Linear scan over entities built so far; rows with equal OIDs need not be adjacent.
			for (CO_DefineAvailabilityControl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_DefineAvailabilityControl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail wrappers are built only when the row set carries the detail ID column;
			// otherwise each entity's detail list stays null.
			if (metaData.constains("ECO_IO_DefAvailabilityControl_ID")) {
				if (entity.eco_iO_DefAvailabilityControls == null) {
					entity.eco_iO_DefAvailabilityControls = new DelayTableEntities();
					entity.eco_iO_DefAvailabilityControlMap = new HashMap<Long, ECO_IO_DefAvailabilityControl>();
				}
				ECO_IO_DefAvailabilityControl dtl = new ECO_IO_DefAvailabilityControl(context, rst, oid, rowIndex);
				entity.eco_iO_DefAvailabilityControls.add(dtl);
				entity.eco_iO_DefAvailabilityControlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Completes pending deletes: drops staged rows from the list and resets the staging list to
	 * null. It returns early when nothing is staged or no list exists yet.
	 */
	private void deleteALLTmp() {
		if (this.eco_iO_DefAvailabilityControls == null || this.eco_iO_DefAvailabilityControl_tmp == null
				|| this.eco_iO_DefAvailabilityControl_tmp.size() <= 0) {
			return;
		}
		this.eco_iO_DefAvailabilityControls.removeAll(this.eco_iO_DefAvailabilityControl_tmp);
		this.eco_iO_DefAvailabilityControl_tmp.clear();
		this.eco_iO_DefAvailabilityControl_tmp = null;
	}

	/**
	 * Lazy static cache: the first caller's context fetches the form, and later callers get that
	 * same form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_DefineAvailabilityControl);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletes, loads rows if needed, and returns a new list, so adding to or
	 * removing from the result does not change this entity.
	 */
	public List<ECO_IO_DefAvailabilityControl> eco_iO_DefAvailabilityControls() throws Throwable {
		
		deleteALLTmp();
		initECO_IO_DefAvailabilityControls();
		return new ArrayList<ECO_IO_DefAvailabilityControl>(this.eco_iO_DefAvailabilityControls);
	}

	/**
	 * Same purge and lazy load as the list accessor, so the count never includes rows already
	 * deleted.
	 */
	public int eco_iO_DefAvailabilityControlSize() throws Throwable {
		
		deleteALLTmp();
		initECO_IO_DefAvailabilityControls();
		return eco_iO_DefAvailabilityControls.size();
	}

	/**
	 * Finds one detail row by OID. It returns null for OIDs of zero or less and caches any row it
	 * fetches in the map.
	 */
	public ECO_IO_DefAvailabilityControl eco_iO_DefAvailabilityControl(Long primaryValue) throws Throwable {
		
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches the single row and caches it in the map without
		// appending it to the list.
		if (eco_iO_DefAvailabilityControl_init) {
			if (this.eco_iO_DefAvailabilityControlMap.containsKey(primaryValue)) {
				return eco_iO_DefAvailabilityControlMap.get(primaryValue);
			}
			ECO_IO_DefAvailabilityControl dtl = ECO_IO_DefAvailabilityControl.getTableEntitie(document.getContext(),
					this, "ECO_IO_DefAvailabilityControl", primaryValue);
			this.eco_iO_DefAvailabilityControlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load, the list and map are created on first use so that the fetched row
		// can be appended.
		if (this.eco_iO_DefAvailabilityControls == null) {
			this.eco_iO_DefAvailabilityControls = new ArrayList<ECO_IO_DefAvailabilityControl>();
			this.eco_iO_DefAvailabilityControlMap = new HashMap<Long, ECO_IO_DefAvailabilityControl>();
		} else if (this.eco_iO_DefAvailabilityControlMap.containsKey(primaryValue)) {
			return eco_iO_DefAvailabilityControlMap.get(primaryValue);
		}
		ECO_IO_DefAvailabilityControl dtl = ECO_IO_DefAvailabilityControl.getTableEntitie(document.getContext(), this,
				"ECO_IO_DefAvailabilityControl", primaryValue);
		// A row that is not found is neither cached nor added, so the next lookup with the same
		// OID queries again.
		if (dtl == null) {
			return null;
		}
		eco_iO_DefAvailabilityControls.add(dtl);
		this.eco_iO_DefAvailabilityControlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ECO_IO_DefAvailabilityControl> eco_iO_DefAvailabilityControls(String filterKey, Object filterValue)
			throws Throwable {
		
		// Translates the entity field key into its column name before filtering the fresh copy
		// returned by the list accessor.
		String columnName = ECO_IO_DefAvailabilityControl.key2ColumnNames.get(filterKey);
		return (List<ECO_IO_DefAvailabilityControl>) EntityUtil.filter(this.eco_iO_DefAvailabilityControls(), columnName,
				filterValue);
	}

	/**
	 * Appends a detail row to the document, reads the OID that the document assigned to that row,
	 * and wraps it.
	 */
	public ECO_IO_DefAvailabilityControl newECO_IO_DefAvailabilityControl() throws Throwable {
		
		deleteALLTmp();
		// runValueChanged from the base class is passed through to appendDetail.
		int rowIndex = document.appendDetail("ECO_IO_DefAvailabilityControl", runValueChanged);
		DataTable rst = document.get_impl("ECO_IO_DefAvailabilityControl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_IO_DefAvailabilityControl dtl = new ECO_IO_DefAvailabilityControl(document.getContext(), this, rst, oid,
				rowIndex, "ECO_IO_DefAvailabilityControl");
		// If rows were never loaded, fresh collections are started that hold only rows created
		// here.
		if (!eco_iO_DefAvailabilityControl_init) {
			eco_iO_DefAvailabilityControls = new ArrayList<ECO_IO_DefAvailabilityControl>();
			eco_iO_DefAvailabilityControlMap = new HashMap<Long, ECO_IO_DefAvailabilityControl>();
		}
		eco_iO_DefAvailabilityControls.add(dtl);
		eco_iO_DefAvailabilityControlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a row from the map and the document at once and stages it in the temporary list; the
	 * list itself shrinks on the next accessor call.
	 */
	public void deleteECO_IO_DefAvailabilityControl(ECO_IO_DefAvailabilityControl dtl) throws Throwable {
		
		if (eco_iO_DefAvailabilityControl_tmp == null) {
			eco_iO_DefAvailabilityControl_tmp = new ArrayList<ECO_IO_DefAvailabilityControl>();
		}
		eco_iO_DefAvailabilityControl_tmp.add(dtl);
		// An EntityArrayList has initAll called on it before the row is removed from the document.
		if (eco_iO_DefAvailabilityControls instanceof EntityArrayList) {
			((EntityArrayList<ECO_IO_DefAvailabilityControl>) eco_iO_DefAvailabilityControls).initAll();
		}
		if (eco_iO_DefAvailabilityControlMap != null) {
			eco_iO_DefAvailabilityControlMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_IO_DefAvailabilityControl", dtl.oid);
	}

	/**
	 * 选择标识<br>
	 *
	 * @return the IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public CO_DefineAvailabilityControl setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public CO_DefineAvailabilityControl setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getProjectBudgetProfileID(Long oid) throws Throwable {
		return value_Long(ProjectBudgetProfileID, oid);
	}

	public CO_DefineAvailabilityControl setProjectBudgetProfileID(Long oid, Long value) throws Throwable {
		setValue(ProjectBudgetProfileID, oid, value);
		return this;
	}

	/**
	 * An ID of zero yields the class's getInstance() object instead of a load; the NotNull variant
	 * below always calls load, even for zero.
	 */
	public ECO_BudgetProfile getProjectBudgetProfile(Long oid) throws Throwable {
		if (value_Long(ProjectBudgetProfileID, oid).longValue() == 0) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load(document.getContext(), value_Long(ProjectBudgetProfileID, oid));
	}

	public ECO_BudgetProfile getProjectBudgetProfileNotNull(Long oid) throws Throwable {
		return ECO_BudgetProfile.load(document.getContext(), value_Long(ProjectBudgetProfileID, oid));
	}

	public BigDecimal getAbsoluteValue(Long oid) throws Throwable {
		return value_BigDecimal(AbsoluteValue, oid);
	}

	public CO_DefineAvailabilityControl setAbsoluteValue(Long oid, BigDecimal value) throws Throwable {
		setValue(AbsoluteValue, oid, value);
		return this;
	}

	public String getActivityGroup(Long oid) throws Throwable {
		return value_String(ActivityGroup, oid);
	}

	public CO_DefineAvailabilityControl setActivityGroup(Long oid, String value) throws Throwable {
		setValue(ActivityGroup, oid, value);
		return this;
	}

	/**
	 * 操作<br>
	 *
	 * @return the Operate
	 */
	public int getOperate(Long oid) throws Throwable {
		return value_Int(Operate, oid);
	}

	public CO_DefineAvailabilityControl setOperate(Long oid, int value) throws Throwable {
		setValue(Operate, oid, value);
		return this;
	}

	public BigDecimal getExpendPercent(Long oid) throws Throwable {
		return value_BigDecimal(ExpendPercent, oid);
	}

	public CO_DefineAvailabilityControl setExpendPercent(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpendPercent, oid, value);
		return this;
	}

	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	public CO_DefineAvailabilityControl setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public CO_DefineAvailabilityControl setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * Unlike the list accessor, this returns the internal list itself after the lazy load, without
	 * purging staged deletes.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_IO_DefAvailabilityControl.class) {
			this.initECO_IO_DefAvailabilityControls();
			return (List<T>) this.eco_iO_DefAvailabilityControls;
		}
		// Any class other than the single detail class is rejected with a RuntimeException.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_IO_DefAvailabilityControl.class) {
			return (T) this.newECO_IO_DefAvailabilityControl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_IO_DefAvailabilityControl) {
			this.deleteECO_IO_DefAvailabilityControl((ECO_IO_DefAvailabilityControl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Reports the single detail table class this entity holds.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil
				.newSmallArrayList(1);
		result.add((Class<T>) ECO_IO_DefAvailabilityControl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" for the rows when no detail list has been created yet.
		return new StringBuilder("CO_DefineAvailabilityControl:")
				.append(eco_iO_DefAvailabilityControls == null ? "Null" : eco_iO_DefAvailabilityControls.toString())
				.toString();
	}

	public static CO_DefineAvailabilityControl_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_DefineAvailabilityControl_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which throws if no entity has that key.
	 */
	public static CO_DefineAvailabilityControl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_DefineAvailabilityControl_Loader(context).load(primaryValue);
	}
}
