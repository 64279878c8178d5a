/*
 * Wraps the hotel expense standard form's rich document as a typed entity made of one head row
 * from table EECS_ExpenseStandardHotel and detail rows from table EECS_UrbanAreaStandard. An
 * instance is built over an existing document by parseDocument or parseEntity, from a flat query
 * result by parseRowSet, or through the loader. Head and detail entities are built on first access
 * and cached in fields. A detail deletion is queued and taken out of the cached list at the start
 * of the next detail access. Scalar getters and setters pass column keys to the inherited value_
 * and setValue helpers, and the per-row variants also take a detail row OID.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECS_ExpenseStandardHotel extends AbstractBillEntity {

	public static final String ECS_ExpenseStandardHotel = "ECS_ExpenseStandardHotel";
	/**
	 * Operation keys of the form, each held as a plain string so callers can compare or dispatch
	 * on them without literals.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String IsRigidControl_Value = "1";//硬性控制
	public static final String IsFlexibleControl_Value = "2";//柔性控制

	/**
	 * Column keys passed to the value_ and setValue helpers. Head columns and detail columns share
	 * this one list; IsSelect, PeakStandardMoney, StandardMoney, RegionID and PeakMonth are read
	 * and written only through the accessors that also take a detail row OID.
	 */
	public static final String CountryID = "CountryID";
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String FirstTierCity = "FirstTierCity";
	public static final String Creator = "Creator";
	public static final String IsRigidControl = "IsRigidControl";
	public static final String Name = "Name";
	public static final String FifthTierCity = "FifthTierCity";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String PeakStandardMoney = "PeakStandardMoney";
	public static final String Enable = "Enable";
	public static final String RegionID = "RegionID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String HMTCity = "HMTCity";
	public static final String IsSelect = "IsSelect";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String ThirdTierCity = "ThirdTierCity";
	public static final String FourthTierCity = "FourthTierCity";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String SecondTierCity = "SecondTierCity";
	public static final String NodeType = "NodeType";
	public static final String IsUnifiedStandard = "IsUnifiedStandard";
	public static final String ClientID = "ClientID";
	public static final String StandardMoney = "StandardMoney";
	public static final String PeakMonth = "PeakMonth";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";



	/**
	 * Head table entity, filled on the first call to initEECS_ExpenseStandardHotel; it stays null
	 * if the head table has no row.
	 */
	private EECS_ExpenseStandardHotel eecs_expenseStandardHotel;
	/**
	 * Cached detail entities; null until a full load, a single-row lookup, a new row or
	 * parseRowSet creates it. The public list accessor hands out a copy of it, but tableEntities
	 * returns it directly.
	 */
	private List<EECS_UrbanAreaStandard> eecs_urbanAreaStandards;
	/**
	 * Details passed to deleteEECS_UrbanAreaStandard that are still in the cached list;
	 * deleteALLTmp removes them from it and resets this field to null.
	 */
	private List<EECS_UrbanAreaStandard> eecs_urbanAreaStandard_tmp;
	/**
	 * Detail entities keyed by primary value, so single-row lookups can skip reloading a row
	 * already seen.
	 */
	private Map<Long, EECS_UrbanAreaStandard> eecs_urbanAreaStandardMap;
	/**
	 * Set only by a full load in initEECS_UrbanAreaStandards; single-row lookups and new rows
	 * leave it false, so a later full load replaces the list and map they built.
	 */
	private boolean eecs_urbanAreaStandard_init;

	/**
	 * Assigned only in parseRowSet, where it is the key for merging rows that share one OID into
	 * one entity; it is null on instances made any other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; only the first call to metaForm fills it.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Integer codes stored in the Enable column.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Integer codes stored in the NodeType column.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader; document is
	 * assigned by parseDocument, and parseRowSet never sets it.
	 */
	protected ECS_ExpenseStandardHotel() {
		super();

	}

	/**
	 * Builds the head entity from the first row of the head table; the null check makes repeat
	 * calls cheap and keeps the same object across calls.
	 */
	private void initEECS_ExpenseStandardHotel() throws Throwable {
		if (this.eecs_expenseStandardHotel != null) {
			return;
		}
		DataTable rst = document.get_impl("EECS_ExpenseStandardHotel");
		// With an empty head table the field stays null, and callers such as
		// eecs_expenseStandardHotel then return null.
		if (rst.first()) {
			this.eecs_expenseStandardHotel = new EECS_ExpenseStandardHotel(document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EECS_ExpenseStandardHotel");
		}
	}

	/** 
	 * 初始化子表
	 */
	public void initEECS_UrbanAreaStandards() throws Throwable {
		if (this.eecs_urbanAreaStandard_init) {
			return;
		}
		// The map is created before the load because getTableEntities receives it and is given the
		// job of filling it alongside the returned list.
		eecs_urbanAreaStandardMap = new HashMap<Long, EECS_UrbanAreaStandard>();
		eecs_urbanAreaStandards = EECS_UrbanAreaStandard.getTableEntities(document.getContext(), this,
				"EECS_UrbanAreaStandard", EECS_UrbanAreaStandard.class, eecs_urbanAreaStandardMap);
		// The flag is raised only after the load returns, so an exception from getTableEntities
		// leaves it false and the next call tries again.
		this.eecs_urbanAreaStandard_init = true;
	}

	/**
	 * Entry point when only a context is at hand; it unwraps the context's rich document and
	 * defers to parseDocument for the form check.
	 */
	public static ECS_ExpenseStandardHotel parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_ExpenseStandardHotel result = com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.parseDocument(_context.getRichDocument());
		return result;
	}

	public static ECS_ExpenseStandardHotel parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not ECS_ExpenseStandardHotel by throwing
		// RuntimeException, so an entity never wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_ExpenseStandardHotel)) {
			throw new RuntimeException("数据对象不是住宿费用标准定义(ECS_ExpenseStandardHotel)的数据对象,无法生成住宿费用标准定义(ECS_ExpenseStandardHotel)实体.");
		}
		// No data is read here; head and detail entities are built lazily from the document on
		// first access.
		ECS_ExpenseStandardHotel result = new ECS_ExpenseStandardHotel();
		result.document = doc;
		return result;
	}

	public static List<ECS_ExpenseStandardHotel> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<ECS_ExpenseStandardHotel> result = new ArrayList<ECS_ExpenseStandardHotel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_ExpenseStandardHotel entity = null;
			// Linear search over the entities built so far, so rows sharing an OID merge even when
			// they are not adjacent. For example, rows with OIDs 7, 7 and 9 yield two entities,
			// the first of them fed by two rows.
			for (ECS_ExpenseStandardHotel tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_ExpenseStandardHotel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// The head entity is built only when the result set carries an
			// EECS_ExpenseStandardHotel_ID column; a later row with the same OID overwrites the
			// one built earlier.
			if (metaData.constains("EECS_ExpenseStandardHotel_ID")) {
				entity.eecs_expenseStandardHotel = new EECS_ExpenseStandardHotel(context, rst, oid, rowIndex);
			}
			// Detail entities are built only when the result set carries an
			// EECS_UrbanAreaStandard_ID column, and each matching row appends one detail.
			if (metaData.constains("EECS_UrbanAreaStandard_ID")) {
				if (entity.eecs_urbanAreaStandards == null) {
					// This path stores details in a DelayTableEntities list, where the other paths
					// use a plain ArrayList; the init flag stays false.
					entity.eecs_urbanAreaStandards = new DelayTableEntities();
					entity.eecs_urbanAreaStandardMap = new HashMap<Long, EECS_UrbanAreaStandard>();
				}
				EECS_UrbanAreaStandard dtl = new EECS_UrbanAreaStandard(context, rst, oid, rowIndex);
				entity.eecs_urbanAreaStandards.add(dtl);
				entity.eecs_urbanAreaStandardMap.put(oid, dtl);
			}

		}

		return result;
	}

	/**
	 * Applies queued deletions. It runs first in each detail accessor, so callers never see a row
	 * already passed to deleteEECS_UrbanAreaStandard, and it does nothing when the list or the
	 * queue is null or empty.
	 */
	private void deleteALLTmp() {
		if (this.eecs_urbanAreaStandards != null && this.eecs_urbanAreaStandard_tmp != null
				&& this.eecs_urbanAreaStandard_tmp.size() > 0) {
			this.eecs_urbanAreaStandards.removeAll(this.eecs_urbanAreaStandard_tmp);
			this.eecs_urbanAreaStandard_tmp.clear();
			this.eecs_urbanAreaStandard_tmp = null;
		}
	}

	/**
	 * Returns the form metadata, loading it through the given context on the first call only;
	 * later calls ignore their argument and return the cached static value.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_ExpenseStandardHotel);
		}
		return metaForm;
	}

	/**
	 * Lazy head access; it can return null when the head table is empty.
	 */
	public EECS_ExpenseStandardHotel eecs_expenseStandardHotel() throws Throwable {
		this.initEECS_ExpenseStandardHotel();
		return this.eecs_expenseStandardHotel;
	}

	/**
	 * Returns a new ArrayList over the cached details, so adding to or removing from the result
	 * leaves the entity's own list unchanged.
	 */
	public List<EECS_UrbanAreaStandard> eecs_urbanAreaStandards() throws Throwable {
		this.deleteALLTmp();
		this.initEECS_UrbanAreaStandards();
		return new ArrayList<EECS_UrbanAreaStandard>(this.eecs_urbanAreaStandards);
	}

	/**
	 * Counts after applying queued deletions and a full load, so the figure matches what
	 * eecs_urbanAreaStandards would return.
	 */
	public int eecs_urbanAreaStandardSize() throws Throwable {
		this.deleteALLTmp();
		this.initEECS_UrbanAreaStandards();
		return this.eecs_urbanAreaStandards.size();
	}

	/**
	 * Finds one detail by primary value, using the map before loading a single row. A value of
	 * zero or less returns null. The argument must not be null, because the comparison unboxes it.
	 */
	public EECS_UrbanAreaStandard eecs_urbanAreaStandard(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a missing key is fetched and put in the map only, so the full list is
		// left as loaded.
		if (this.eecs_urbanAreaStandard_init) {
			if (this.eecs_urbanAreaStandardMap.containsKey(primaryValue)) {
				return this.eecs_urbanAreaStandardMap.get(primaryValue);
			}
			EECS_UrbanAreaStandard dtl = EECS_UrbanAreaStandard.getTableEntitie(document.getContext(), this,
					"EECS_UrbanAreaStandard", primaryValue);
			this.eecs_urbanAreaStandardMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are started empty here and grow one fetched row at
		// a time.
		if (this.eecs_urbanAreaStandards == null) {
			this.eecs_urbanAreaStandards = new ArrayList<EECS_UrbanAreaStandard>();
			this.eecs_urbanAreaStandardMap = new HashMap<Long, EECS_UrbanAreaStandard>();
		} else if (this.eecs_urbanAreaStandardMap.containsKey(primaryValue)) {
			return this.eecs_urbanAreaStandardMap.get(primaryValue);
		}
		EECS_UrbanAreaStandard dtl = EECS_UrbanAreaStandard.getTableEntitie(document.getContext(), this,
				"EECS_UrbanAreaStandard", primaryValue);
		// A key that finds no row returns null and leaves both list and map unchanged on this
		// path.
		if (dtl == null) {
			return null;
		}
		this.eecs_urbanAreaStandards.add(dtl);
		this.eecs_urbanAreaStandardMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the filter key to its column through key2ColumnNames, then filters a fresh copy of the
	 * detail list, so queued deletions are applied first.
	 */
	public List<EECS_UrbanAreaStandard> eecs_urbanAreaStandards(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EECS_UrbanAreaStandard.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eecs_urbanAreaStandards(), columnName, filterValue);
	}

	/**
	 * Adds a detail row to the document first, then wraps that row. The new row's OID is read back
	 * from the table at the row index returned by appendDetail.
	 */
	public EECS_UrbanAreaStandard newEECS_UrbanAreaStandard() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed through to appendDetail unchanged.
		int rowIndex = document.appendDetail("EECS_UrbanAreaStandard", runValueChanged);
		DataTable rst = document.get_impl("EECS_UrbanAreaStandard");
		Long oid = rst.getLong(rowIndex, "OID");
		EECS_UrbanAreaStandard dtl = new EECS_UrbanAreaStandard(document.getContext(), this, rst, oid, rowIndex,
				"EECS_UrbanAreaStandard");
		// Without a prior full load, the list and map restart empty here. Any details fetched one
		// at a time before this call drop out of them, and the init flag stays false.
		if (!this.eecs_urbanAreaStandard_init) {
			this.eecs_urbanAreaStandards = new ArrayList<EECS_UrbanAreaStandard>();
			this.eecs_urbanAreaStandardMap = new HashMap<Long, EECS_UrbanAreaStandard>();
		}
		this.eecs_urbanAreaStandards.add(dtl);
		this.eecs_urbanAreaStandardMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the detail for removal from the cached list, drops it from the map, and deletes its
	 * row from the document by OID. The list entry itself is removed by deleteALLTmp at the next
	 * detail access.
	 */
	public void deleteEECS_UrbanAreaStandard(EECS_UrbanAreaStandard dtl) throws Throwable {
		if (this.eecs_urbanAreaStandard_tmp == null) {
			this.eecs_urbanAreaStandard_tmp = new ArrayList<EECS_UrbanAreaStandard>();
		}
		this.eecs_urbanAreaStandard_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// deleted from the document.
		if (this.eecs_urbanAreaStandards instanceof EntityArrayList) {
			((EntityArrayList) this.eecs_urbanAreaStandards).initAll();
		}
		if (this.eecs_urbanAreaStandardMap != null) {
			this.eecs_urbanAreaStandardMap.remove(dtl.oid);
		}
		document.deleteDetail("EECS_UrbanAreaStandard", dtl.oid);
	}

	/**
	 * Get 国家/地区:
	 * @return 国家/地区ID, 返回: Long
	 */
	public Long getCountryID() throws Throwable {
		// No null check is made here; the result is whatever value_Long returns for the column.
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.CountryID);
	}

	/**
	 * Set 国家/地区:
	 * @param  CountryID, 类型: Long
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setCountryID(Long CountryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.CountryID, CountryID);
		return this;
	}

	/**
	 * An ID of zero returns BK_Country.getInstance() without a load, and any other ID loads the
	 * country through the document's context. A null ID throws when longValue unboxes it.
	 */
	public BK_Country getCountry() throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.CountryID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.CountryID));
	}

	/**
	 * Loads by the stored ID in every case, with no zero check, unlike getCountry.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.CountryID));
	}

	/**
	 * Get 表头字段2:
	 * @return 表头字段2, 返回: String
	 */
	public String getHeadLabel2() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.HeadLabel2);
	}

	/**
	 * Set 表头字段2:
	 * @param  HeadLabel2, 类型: String
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setHeadLabel2(String HeadLabel2) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.HeadLabel2, HeadLabel2);
		return this;
	}

	/**
	 * Get 最后修改时间:
	 * @return 最后修改时间, 返回: Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Only a getter exists in this class for this column, as for Creator, Modifier and
		// CreateTime.
		return value_Timestamp(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.ModifyTime);
	}

	/**
	 * Get 表头字段1:
	 * @return 表头字段1, 返回: String
	 */
	public String getHeadLabel1() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.HeadLabel1);
	}

	/**
	 * Set 表头字段1:
	 * @param  HeadLabel1, 类型: String
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.HeadLabel1, HeadLabel1);
		return this;
	}

	/**
	 * Get 一线城市:
	 * @return 一线城市, 返回: BigDecimal
	 */
	public BigDecimal getFirstTierCity() throws Throwable {
		// The five tier-city columns and HMTCity are head-level amounts read and written as
		// BigDecimal, with no per-row OID.
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.FirstTierCity);
	}

	/**
	 * Set 一线城市:
	 * @param  FirstTierCity, 类型: BigDecimal
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setFirstTierCity(BigDecimal FirstTierCity) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.FirstTierCity, FirstTierCity);
		return this;
	}

	/**
	 * Get 创建者:
	 * @return 创建者, 返回: Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.Creator);
	}

	/**
	 * Get 是否硬性管控:
	 * @return 是否硬性管控, 返回: int
	 */
	public int getIsRigidControl() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.IsRigidControl);
	}

	/**
	 * Set 是否硬性管控:
	 * @param  IsRigidControl, 类型: int
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setIsRigidControl(int IsRigidControl) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.IsRigidControl, IsRigidControl);
		return this;
	}

	/**
	 * Get 标准名称:
	 * @return 标准名称, 返回: String
	 */
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.Name);
	}

	/**
	 * Set 标准名称:
	 * @param  Name, 类型: String
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.Name, Name);
		return this;
	}

	/**
	 * Get 五线城市:
	 * @return 五线城市, 返回: BigDecimal
	 */
	public BigDecimal getFifthTierCity() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.FifthTierCity);
	}

	/**
	 * Set 五线城市:
	 * @param  FifthTierCity, 类型: BigDecimal
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setFifthTierCity(BigDecimal FifthTierCity) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.FifthTierCity, FifthTierCity);
		return this;
	}

	/**
	 * Get 有效结束日期:
	 * @return 有效结束日期, 返回: Long
	 */
	public Long getValidEndDate() throws Throwable {
		// Both validity dates are held as Long values, not Timestamp, so callers pass and receive
		// numbers.
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.ValidEndDate);
	}

	/**
	 * Set 有效结束日期:
	 * @param  ValidEndDate, 类型: Long
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.ValidEndDate, ValidEndDate);
		return this;
	}

	/**
	 * Get 是否启用:
	 * @return 是否启用, 返回: int
	 */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.Enable);
	}

	/**
	 * Set 是否启用:
	 * @param  Enable, 类型: int
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.Enable, Enable);
		return this;
	}

	/**
	 * Get 修改人:
	 * @return 修改人, 返回: Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.Modifier);
	}

	/**
	 * Get 备注:
	 * @return 备注, 返回: String
	 */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.Notes);
	}

	/**
	 * Set 备注:
	 * @param  Notes, 类型: String
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.Notes, Notes);
		return this;
	}

	/**
	 * Get 香港、澳门、台湾:
	 * @return 香港、澳门、台湾, 返回: BigDecimal
	 */
	public BigDecimal getHMTCity() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.HMTCity);
	}

	/**
	 * Set 香港、澳门、台湾:
	 * @param  HMTCity, 类型: BigDecimal
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setHMTCity(BigDecimal HMTCity) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.HMTCity, HMTCity);
		return this;
	}

	/**
	 * Get 有效开始日期:
	 * @return 有效开始日期, 返回: Long
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.ValidStartDate);
	}

	/**
	 * Set 有效开始日期:
	 * @param  ValidStartDate, 类型: Long
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.ValidStartDate, ValidStartDate);
		return this;
	}

	/**
	 * Get 三线城市:
	 * @return 三线城市, 返回: BigDecimal
	 */
	public BigDecimal getThirdTierCity() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.ThirdTierCity);
	}

	/**
	 * Set 三线城市:
	 * @param  ThirdTierCity, 类型: BigDecimal
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setThirdTierCity(BigDecimal ThirdTierCity) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.ThirdTierCity, ThirdTierCity);
		return this;
	}

	/**
	 * Get 四线城市:
	 * @return 四线城市, 返回: BigDecimal
	 */
	public BigDecimal getFourthTierCity() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.FourthTierCity);
	}

	/**
	 * Set 四线城市:
	 * @param  FourthTierCity, 类型: BigDecimal
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setFourthTierCity(BigDecimal FourthTierCity) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.FourthTierCity, FourthTierCity);
		return this;
	}

	/**
	 * Get 创建时间:
	 * @return 创建时间, 返回: Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.CreateTime);
	}

	/**
	 * Get 代码:
	 * @return 代码, 返回: String
	 */
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.Code);
	}

	/**
	 * Set 代码:
	 * @param  Code, 类型: String
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.Code, Code);
		return this;
	}

	/**
	 * Get 货币:
	 * @return 货币ID, 返回: Long
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.CurrencyID);
	}

	/**
	 * Set 货币:
	 * @param  CurrencyID, 类型: Long
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setCurrencyID(Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * Same pattern as getCountry: zero returns BK_Currency.getInstance(), and any other ID loads
	 * through the document's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.CurrencyID));
	}

	/**
	 * Get 二线城市:
	 * @return 二线城市, 返回: BigDecimal
	 */
	public BigDecimal getSecondTierCity() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.SecondTierCity);
	}

	/**
	 * Set 二线城市:
	 * @param  SecondTierCity, 类型: BigDecimal
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setSecondTierCity(BigDecimal SecondTierCity) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.SecondTierCity, SecondTierCity);
		return this;
	}

	/**
	 * Get 节点类型:
	 * @return 节点类型, 返回: int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.NodeType);
	}

	/**
	 * Set 节点类型:
	 * @param  NodeType, 类型: int
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.NodeType, NodeType);
		return this;
	}

	/**
	 * Get 是否统一标准:
	 * @return 是否统一标准, 返回: int
	 */
	public int getIsUnifiedStandard() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.IsUnifiedStandard);
	}

	/**
	 * Set 是否统一标准:
	 * @param  IsUnifiedStandard, 类型: int
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setIsUnifiedStandard(int IsUnifiedStandard) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.IsUnifiedStandard, IsUnifiedStandard);
		return this;
	}

	/**
	 * Get 所属客户端:
	 * @return 所属客户端ID, 返回: Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.ClientID);
	}

	/**
	 * Set 所属客户端:
	 * @param  ClientID, 类型: Long
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.ClientID, ClientID);
		return this;
	}

	/**
	 * Same pattern as getCountry: zero returns BK_Client.getInstance(), and any other ID loads
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.ClientID));
	}

	/**
	 * Get 是否勾选:
	 * @param  eecs_urbanAreaStandard_OID, 类型: Long
	 * @return 是否勾选, 返回: int
	 */
	public int getIsSelect(Long eecs_urbanAreaStandard_OID) throws Throwable {
		// The OID picks the detail row whose IsSelect value is read, and the same holds for every
		// accessor below that takes eecs_urbanAreaStandard_OID.
		return value_Int(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.IsSelect, eecs_urbanAreaStandard_OID);
	}

	/**
	 * Set 是否勾选:
	 * @param  eecs_urbanAreaStandard_OID, 类型: Long
	 * @param  IsSelect, 类型: int
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setIsSelect(Long eecs_urbanAreaStandard_OID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.IsSelect, eecs_urbanAreaStandard_OID, IsSelect);
		return this;
	}

	/**
	 * Get 旺季最高实报实销标准（元）:
	 * @param  eecs_urbanAreaStandard_OID, 类型: Long
	 * @return 旺季最高实报实销标准（元）, 返回: BigDecimal
	 */
	public BigDecimal getPeakStandardMoney(Long eecs_urbanAreaStandard_OID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.PeakStandardMoney, eecs_urbanAreaStandard_OID);
	}

	/**
	 * Set 旺季最高实报实销标准（元）:
	 * @param  eecs_urbanAreaStandard_OID, 类型: Long
	 * @param  PeakStandardMoney, 类型: BigDecimal
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setPeakStandardMoney(Long eecs_urbanAreaStandard_OID, BigDecimal PeakStandardMoney)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.PeakStandardMoney, eecs_urbanAreaStandard_OID, PeakStandardMoney);
		return this;
	}

	/**
	 * Get 标准（元/人/天）:
	 * @param  eecs_urbanAreaStandard_OID, 类型: Long
	 * @return 标准（元/人/天）, 返回: BigDecimal
	 */
	public BigDecimal getStandardMoney(Long eecs_urbanAreaStandard_OID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.StandardMoney, eecs_urbanAreaStandard_OID);
	}

	/**
	 * Set 标准（元/人/天）:
	 * @param  eecs_urbanAreaStandard_OID, 类型: Long
	 * @param  StandardMoney, 类型: BigDecimal
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setStandardMoney(Long eecs_urbanAreaStandard_OID, BigDecimal StandardMoney)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.StandardMoney, eecs_urbanAreaStandard_OID, StandardMoney);
		return this;
	}

	/**
	 * Get 行政区:
	 * @param  eecs_urbanAreaStandard_OID, 类型: Long
	 * @return 行政区ID, 返回: Long
	 */
	public Long getRegionID(Long eecs_urbanAreaStandard_OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.RegionID, eecs_urbanAreaStandard_OID);
	}

	/**
	 * Set 行政区:
	 * @param  eecs_urbanAreaStandard_OID, 类型: Long
	 * @param  RegionID, 类型: Long
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setRegionID(Long eecs_urbanAreaStandard_OID, Long RegionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.RegionID, eecs_urbanAreaStandard_OID, RegionID);
		return this;
	}

	/**
	 * Per-row form of the zero check: if the region ID on the row with this OID is zero,
	 * BK_Region.getInstance() is returned; otherwise that ID is loaded.
	 */
	public BK_Region getRegion(Long eecs_urbanAreaStandard_OID) throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.RegionID, eecs_urbanAreaStandard_OID).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(),
				this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.RegionID, eecs_urbanAreaStandard_OID));
	}

	/**
	 * Loads the region of the given detail row without the zero check.
	 */
	public BK_Region getRegionNotNull(Long eecs_urbanAreaStandard_OID) throws Throwable {
		return BK_Region.load(document.getContext(),
				this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.RegionID, eecs_urbanAreaStandard_OID));
	}

	/**
	 * Get 旺季月份:
	 * @param  eecs_urbanAreaStandard_OID, 类型: Long
	 * @return 旺季月份, 返回: String
	 */
	public String getPeakMonth(Long eecs_urbanAreaStandard_OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.PeakMonth, eecs_urbanAreaStandard_OID);
	}

	/**
	 * Set 旺季月份:
	 * @param  eecs_urbanAreaStandard_OID, 类型: Long
	 * @param  PeakMonth, 类型: String
	 * @return this
	 */
	public ECS_ExpenseStandardHotel setPeakMonth(Long eecs_urbanAreaStandard_OID, String PeakMonth) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardHotel.PeakMonth, eecs_urbanAreaStandard_OID, PeakMonth);
		return this;
	}

	/**
	 * Joins the head entity's code and name with one space, for example code H01 and name Standard
	 * give "H01 Standard". It reads through the head entity, not the document-level getters.
	 */
	public String getCodeName() throws Throwable {
		this.initEECS_ExpenseStandardHotel();
		return this.eecs_expenseStandardHotel.getCode() + " " + this.eecs_expenseStandardHotel.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Head type gives a one-element list holding the lazily loaded head entity, which may be
		// null if the head table is empty.
		if (tableEntityClass == EECS_ExpenseStandardHotel.class) {
			this.initEECS_ExpenseStandardHotel();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eecs_expenseStandardHotel);
			return result;
		}
		// Detail type gives the cached list itself, not a copy, and queued deletions are not
		// applied first.
		if (tableEntityClass == EECS_UrbanAreaStandard.class) {
			this.initEECS_UrbanAreaStandards();
			return (List<T>) this.eecs_urbanAreaStandards;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head row cannot be added, so asking for a new head entity throws.
		if (tableEntityClass == EECS_ExpenseStandardHotel.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EECS_UrbanAreaStandard.class) {
			return (T) this.newEECS_UrbanAreaStandard();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Detail entities go through deleteEECS_UrbanAreaStandard. A head entity or any other type
	 * throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EECS_ExpenseStandardHotel) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EECS_UrbanAreaStandard) {
			this.deleteEECS_UrbanAreaStandard((EECS_UrbanAreaStandard) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists both table entity classes, head first then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EECS_ExpenseStandardHotel.class);
		result.add((Class<T>) EECS_UrbanAreaStandard.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without loading, so parts not yet accessed print as "Null".
		return "ECS_ExpenseStandardHotel:"
				+ (this.eecs_expenseStandardHotel == null ? "Null" : this.eecs_expenseStandardHotel.toString()) + ", "
				+ (this.eecs_urbanAreaStandards == null ? "Null" : this.eecs_urbanAreaStandards.toString());
	}

	/**
	 * Gives a loader bound to the context for building queries before loading.
	 */
	public static ECS_ExpenseStandardHotel_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_ExpenseStandardHotel_Loader(context);
	}

	/**
	 * Loads the entity whose primary value is given, through a loader built on the spot.
	 */
	public static ECS_ExpenseStandardHotel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new ECS_ExpenseStandardHotel_Loader(context)).load(primaryValue);
	}

}
