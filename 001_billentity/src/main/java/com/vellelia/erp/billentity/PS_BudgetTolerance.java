/*
 * Wraps a RichDocument of the PS_BudgetTolerance form as a typed entity whose one detail table,
 * EPS_BudgetToleranceDtl, is exposed as a list of row objects. Instances come from parseDocument
 * or parseEntity (bound to an existing document), from parseRowSet (grouped from a flat
 * DataTable), or from load through the loader. Detail rows are read lazily:
 * initEPS_BudgetToleranceDtls fills the list and an OID-keyed map once, while the by-OID getter
 * can fetch single rows before that. newEPS_ and deleteEPS_ change the document and the
 * collections together, but a deletion is only queued, and deleteALLTmp purges it from the list
 * when the next accessor runs.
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
 * 定义容差限制 (PS_BudgetTolerance)实体类
 */
public class PS_BudgetTolerance extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm looks
	 * the form up by it.
	 */
	public static final String PS_BudgetTolerance = "PS_BudgetTolerance";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed with a detail row OID to value_* and setValue by the per-row getters and
	 * setters below.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String BudgetProfileID = "BudgetProfileID";

	public static final String AbsoluteValue = "AbsoluteValue";

	public static final String VERID = "VERID";

	public static final String Operate = "Operate";

	public static final String CurrencyID = "CurrencyID";

	public static final String ObjectType = "ObjectType";

	public static final String SOID = "SOID";

	public static final String ActivityGroup = "ActivityGroup";

	public static final String ExpendPercent = "ExpendPercent";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String DVERID = "DVERID";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String POID = "POID";

	// Entity: EPS_BudgetToleranceDtl
	private List<EPS_BudgetToleranceDtl> eps_budgetToleranceDtls;

	/**
	 * Rows queued by deleteEPS_BudgetToleranceDtl; they stay in the main list until deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<EPS_BudgetToleranceDtl> eps_budgetToleranceDtl_tmp;

	/**
	 * OID-to-row lookup kept beside the list; the single-row getter can fill it before the whole
	 * table is loaded.
	 */
	private Map<Long, EPS_BudgetToleranceDtl> eps_budgetToleranceDtlMap;

	/**
	 * Set once initEPS_BudgetToleranceDtls has loaded the whole table; until then the list holds
	 * only rows fetched one by one or newly created.
	 */
	private boolean eps_budgetToleranceDtl_init;

	/**
	 * Read only by parseRowSet, to find the entity already built for a given OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached statically by metaForm on its first call and shared by every instance.
	 */
	private static MetaForm metaForm;

	public static final String ObjectType_OR_01 = "OR_01";

	public static final String ObjectType_PR_20 = "PR_20";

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

	public static final int Operate_1 = 1;

	public static final int Operate_2 = 2;

	public static final int Operate_3 = 3;

	/**
	 * 使用 PS_BudgetTolerance.load 代替
	 */
	protected PS_BudgetTolerance() {
	}

	public void initEPS_BudgetToleranceDtls() throws Throwable {
		// The flag turns later calls into no-ops; the first call replaces any list and map built
		// earlier by single-row fetches with the fully loaded ones.
		if (eps_budgetToleranceDtl_init) {
			return;
		}
		eps_budgetToleranceDtlMap = new HashMap<Long, EPS_BudgetToleranceDtl>();
		eps_budgetToleranceDtls = EPS_BudgetToleranceDtl.getTableEntities(document.getContext(), this,
				"EPS_BudgetToleranceDtl", EPS_BudgetToleranceDtl.class,
				eps_budgetToleranceDtlMap);
		eps_budgetToleranceDtl_init = true;
	}

	public static PS_BudgetTolerance parseEntity(RichDocumentContext _context) throws Throwable {
		PS_BudgetTolerance billEntity = com.vellelia.erp.billentity.PS_BudgetTolerance.parseDocument(_context.getRichDocument());
		return billEntity;
	}

	public static PS_BudgetTolerance parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws RuntimeException; otherwise the new entity just
		// holds the document, and no detail rows are read yet.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_BudgetTolerance)) {
			throw new RuntimeException("数据对象不是为可用性控制定义容差限制(PS_BudgetTolerance)的数据对象,无法生成为可用性控制定义容差限制(PS_BudgetTolerance)实体.");
		}
		PS_BudgetTolerance billEntity = new PS_BudgetTolerance();
		billEntity.document = doc;
		return billEntity;
	}

	/**
	 * Builds one entity per distinct OID in row order, finding an existing one by linear search,
	 * so rows sharing an OID join the same entity. Detail objects are made only when the metadata
	 * has an EPS_BudgetToleranceDtl_ID column: rows with OIDs 7, 7 and 9 give two entities, the
	 * first holding two detail objects. A null table returns null and an empty one an empty list.
	 */
	public static List<PS_BudgetTolerance> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_BudgetTolerance> billEntities = new ArrayList<PS_BudgetTolerance>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_BudgetTolerance billEntity = null;
			for (PS_BudgetTolerance _tmp : billEntities) {
				if (_tmp.idForParseRowSet.equals(oid)) {
					billEntity = _tmp;
					break;
				}
			}
			if (billEntity == null) {
				billEntity = new PS_BudgetTolerance();
				billEntity.idForParseRowSet = oid;
				billEntities.add(billEntity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_BudgetToleranceDtl_ID")) {
				if (billEntity.eps_budgetToleranceDtls == null) {
					// Uses DelayTableEntities rather than ArrayList here, and leaves the init flag
					// false.
					billEntity.eps_budgetToleranceDtls = new DelayTableEntities();
					billEntity.eps_budgetToleranceDtlMap = new HashMap<Long, EPS_BudgetToleranceDtl>();
				}
				EPS_BudgetToleranceDtl eps_budgetToleranceDtl = new EPS_BudgetToleranceDtl(context, rst, oid, rowIndex);
				billEntity.eps_budgetToleranceDtls.add(eps_budgetToleranceDtl);
				billEntity.eps_budgetToleranceDtlMap.put(oid, eps_budgetToleranceDtl);
			}
		}
		return billEntities;
	}

	private void deleteALLTmp() {
		// Purges queued deletions from the main list; the list accessors call this first, so
		// queued rows are gone before they read the list.
		if (eps_budgetToleranceDtls != null) {
			if (eps_budgetToleranceDtl_tmp != null && eps_budgetToleranceDtl_tmp.size() > 0) {
				this.eps_budgetToleranceDtls.removeAll(this.eps_budgetToleranceDtl_tmp);
				this.eps_budgetToleranceDtl_tmp.clear();
				this.eps_budgetToleranceDtl_tmp = null;
			}
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's meta factory supplies the form, and the cached result is returned on
		// every later call, whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_BudgetTolerance);
		}
		return metaForm;
	}

	/**
	 * @return 返回 定义容差分录表(EPS_BudgetToleranceDtl)的数据列表
	 */
	public List<EPS_BudgetToleranceDtl> eps_budgetToleranceDtls() throws Throwable {
		// Returns a shallow copy, so changing the result leaves the entity's list alone; rows are
		// added or removed through newEPS_ and deleteEPS_ instead.
		deleteALLTmp();
		initEPS_BudgetToleranceDtls();
		return new ArrayList<EPS_BudgetToleranceDtl>(this.eps_budgetToleranceDtls);
	}

	/**
	 * @return 返回 定义容差分录表(EPS_BudgetToleranceDtl)的数据大小
	 */
	public int eps_budgetToleranceDtlSize() throws Throwable {
		// Counts after purging queued deletions and loading the table: 5 loaded rows with 1
		// deleted report 4.
		deleteALLTmp();
		initEPS_BudgetToleranceDtls();
		return this.eps_budgetToleranceDtls.size();
	}

	/**
	 * @param oid 主键(OID)
	 * @return 根据主键获取定义容差分录表(EPS_BudgetToleranceDtl)单据体数据
	 */
	public EPS_BudgetToleranceDtl eps_budgetToleranceDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// A non-positive OID returns null without any lookup.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss is fetched and cached in the map even when the fetch
		// returns null, but the row is not added to the list.
		if (this.eps_budgetToleranceDtl_init) {
			if (this.eps_budgetToleranceDtlMap.containsKey(oid)) {
				return this.eps_budgetToleranceDtlMap.get(oid);
			} else {
				EPS_BudgetToleranceDtl obj = EPS_BudgetToleranceDtl.getTableEntitie(document.getContext(), this,
						"EPS_BudgetToleranceDtl", oid);
				this.eps_budgetToleranceDtlMap.put(oid, obj);
				return obj;
			}
		}

		// Before a full load, the list and map are created on demand, and a map hit returns the
		// cached row.
		if (this.eps_budgetToleranceDtls == null) {
			this.eps_budgetToleranceDtls = new ArrayList<EPS_BudgetToleranceDtl>();
			this.eps_budgetToleranceDtlMap = new HashMap<Long, EPS_BudgetToleranceDtl>();
		} else if (this.eps_budgetToleranceDtlMap.containsKey(oid)) {
			return this.eps_budgetToleranceDtlMap.get(oid);
		}

		EPS_BudgetToleranceDtl obj = EPS_BudgetToleranceDtl.getTableEntitie(document.getContext(), this,
				"EPS_BudgetToleranceDtl", oid);

		// Only a found row goes into the list and map, so a miss is fetched again on a later call.
		if (obj == null) {
			return null;
		}
		this.eps_budgetToleranceDtls.add(obj);
		this.eps_budgetToleranceDtlMap.put(oid, obj);
		return obj;
	}

	public List<EPS_BudgetToleranceDtl> eps_budgetToleranceDtls(String key, Object value) throws Throwable {
		// Turns the field key into its column name through key2ColumnNames, then filters a purged
		// copy of the full list on that column's value.
		String columnName = EPS_BudgetToleranceDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_budgetToleranceDtls(), columnName, value);
	}

	/**
	 * 向单据体定义容差分录表(eps_budgetToleranceDtls)新增数据
	 * 
	 * @return 定义容差分录表(EPS_BudgetToleranceDtl)新增对象
	 */

	public EPS_BudgetToleranceDtl newEPS_BudgetToleranceDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first so that its OID can be read back from the
		// table at the returned index.
		int rowIndex = document.appendDetail("EPS_BudgetToleranceDtl", runValueChanged);
		DataTable rst = document.get_impl("EPS_BudgetToleranceDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_BudgetToleranceDtl obj = new EPS_BudgetToleranceDtl(document.getContext(), this, rst, oid, rowIndex,
				"EPS_BudgetToleranceDtl");
		// If the table has not been fully loaded, the list and map are replaced by new ones
		// holding only this row; the flag stays false, so a later list access loads the table
		// through initEPS_BudgetToleranceDtls.
		if (!this.eps_budgetToleranceDtl_init) {
			this.eps_budgetToleranceDtls = new ArrayList<EPS_BudgetToleranceDtl>();
			this.eps_budgetToleranceDtlMap = new HashMap<Long, EPS_BudgetToleranceDtl>();
		}
		this.eps_budgetToleranceDtls.add(obj);
		this.eps_budgetToleranceDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 删除单据体定义容差分录表(eps_budgetToleranceDtls)的数据
	 * 
	 * @param eps_budgetToleranceDtl
	 */
	public void deleteEPS_BudgetToleranceDtl(EPS_BudgetToleranceDtl eps_budgetToleranceDtl) throws Throwable {
		// The row is only queued here and leaves the main list at the next accessor call, while
		// its map entry and its document row are removed at once.
		if (this.eps_budgetToleranceDtl_tmp == null) {
			this.eps_budgetToleranceDtl_tmp = new ArrayList<EPS_BudgetToleranceDtl>();
		}
		this.eps_budgetToleranceDtl_tmp.add(eps_budgetToleranceDtl);
		if (this.eps_budgetToleranceDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_BudgetToleranceDtl>) this.eps_budgetToleranceDtls).initAll();
		}
		if (this.eps_budgetToleranceDtlMap != null) {
			this.eps_budgetToleranceDtlMap.remove(eps_budgetToleranceDtl.oid);
		}
		document.deleteDetail("EPS_BudgetToleranceDtl", eps_budgetToleranceDtl.oid);
	}

	/**
	 * @return 获取 选取:IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each getter and setter addresses its field in the detail row given by oid, and each
		// setter returns this so calls chain.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 选取: IsSelect
	 * 
	 * @param value
	 */
	public PS_BudgetTolerance setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * @return 获取 对象类型:ObjectType
	 */
	public String getObjectType(Long oid) throws Throwable {
		return value_String(ObjectType, oid);
	}

	/**
	 * 设置 对象类型: ObjectType
	 * 
	 * @param value
	 */
	public PS_BudgetTolerance setObjectType(Long oid, String value) throws Throwable {
		setValue(ObjectType, oid, value);
		return this;
	}

	/**
	 * @return 获取 预算模板:BudgetProfileID
	 */
	public Long getBudgetProfileID(Long oid) throws Throwable {
		return value_Long(BudgetProfileID, oid);
	}

	/**
	 * 设置 预算模板: BudgetProfileID
	 * 
	 * @param value
	 */
	public PS_BudgetTolerance setBudgetProfileID(Long oid, Long value) throws Throwable {
		setValue(BudgetProfileID, oid, value);
		return this;
	}

	public ECO_BudgetProfile getBudgetProfile(Long oid) throws Throwable {
		// An ID of 0 returns the instance from getInstance without loading; the NotNull variant
		// always calls load. The currency and controlling-area getters below follow the same
		// pattern.
		if (value_Long(BudgetProfileID, oid).longValue() == 0) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load(document.getContext(), value_Long(BudgetProfileID, oid));
	}

	public ECO_BudgetProfile getBudgetProfileNotNull(Long oid) throws Throwable {
		return ECO_BudgetProfile.load(document.getContext(), value_Long(BudgetProfileID, oid));
	}

	/**
	 * @return 获取 绝对值:AbsoluteValue
	 */
	public BigDecimal getAbsoluteValue(Long oid) throws Throwable {
		return value_BigDecimal(AbsoluteValue, oid);
	}

	/**
	 * 设置 绝对值: AbsoluteValue
	 * 
	 * @param value
	 */
	public PS_BudgetTolerance setAbsoluteValue(Long oid, BigDecimal value) throws Throwable {
		setValue(AbsoluteValue, oid, value);
		return this;
	}

	/**
	 * @return 获取 活动分组:ActivityGroup
	 */
	public String getActivityGroup(Long oid) throws Throwable {
		return value_String(ActivityGroup, oid);
	}

	/**
	 * 设置 活动分组: ActivityGroup
	 * 
	 * @param value
	 */
	public PS_BudgetTolerance setActivityGroup(Long oid, String value) throws Throwable {
		setValue(ActivityGroup, oid, value);
		return this;
	}

	/**
	 * @return 获取 运算符:Operate
	 */
	public int getOperate(Long oid) throws Throwable {
		return value_Int(Operate, oid);
	}

	/**
	 * 设置 运算符: Operate
	 * 
	 * @param value
	 */
	public PS_BudgetTolerance setOperate(Long oid, int value) throws Throwable {
		setValue(Operate, oid, value);
		return this;
	}

	/**
	 * @return 获取 支出百分比:ExpendPercent
	 */
	public BigDecimal getExpendPercent(Long oid) throws Throwable {
		return value_BigDecimal(ExpendPercent, oid);
	}

	/**
	 * 设置 支出百分比: ExpendPercent
	 * 
	 * @param value
	 */
	public PS_BudgetTolerance setExpendPercent(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpendPercent, oid, value);
		return this;
	}

	/**
	 * @return 获取 控制范围:ControllingAreaID
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	/**
	 * 设置 控制范围: ControllingAreaID
	 * 
	 * @param value
	 */
	public PS_BudgetTolerance setControllingAreaID(Long oid, Long value) throws Throwable {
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

	/**
	 * @return 获取 货币单位:CurrencyID
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	/**
	 * 设置 货币单位: CurrencyID
	 * 
	 * @param value
	 */
	public PS_BudgetTolerance setCurrencyID(Long oid, Long value) throws Throwable {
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
	 * @return 获取 定义容差分录表:OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置 定义容差分录表: OID
	 * 
	 * @param value
	 */
	public PS_BudgetTolerance setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the internal list itself, not a copy, and skips deleteALLTmp, so rows queued for
		// deletion can still appear in it; any other class throws RuntimeException.
		if (cls == EPS_BudgetToleranceDtl.class) {
			this.initEPS_BudgetToleranceDtls();
			return (List<T>) this.eps_budgetToleranceDtls;
		}

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPS_BudgetToleranceDtl.class) {
			return (T) this.newEPS_BudgetToleranceDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_BudgetToleranceDtl) {
			this.deleteEPS_BudgetToleranceDtl((EPS_BudgetToleranceDtl) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, the single detail table handled by the three generic methods
		// above.
		Collection<Class<T>> clss = EntityUtil.newSmallArrayList(1);
		clss.add((Class<T>) EPS_BudgetToleranceDtl.class);
		return clss;
	}

	@Override
	public String toString() {
		// Prints Null when the detail list was never created, and does not trigger a load.
		return new StringBuilder("PS_BudgetTolerance:").append(
				this.eps_budgetToleranceDtls == null ? "Null" : this.eps_budgetToleranceDtls.toString()).toString();
	}

	public static PS_BudgetTolerance_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_BudgetTolerance_Loader(context);
	}

	public static PS_BudgetTolerance load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a new loader for the context on each call and loads by key through it.
		return loader(context).load(oid);
	}
}
