/*
 * Wraps a rich document for the PeriodTypeDetailList form as a typed entity whose single header
 * table, EGS_PeriodTypeDetailList, is exposed as a row object built on first use. Entities come
 * from three places: parseDocument checks the form's source key, parseRowSet groups result rows by
 * OID, and load or loader hand the work to PeriodTypeDetailList_Loader. Getters and setters read
 * and write the attached document through the inherited value_Long, value_Int and setValue
 * helpers, keyed by the column-name constants declared below. Setters return this so calls can be
 * chained. The table-entity methods recognise only the header table and refuse to add or delete
 * it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PeriodTypeDetailList extends AbstractBillEntity {
	// 基础属性
	public static final String PeriodTypeDetailList = "PeriodTypeDetailList";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	// 属性常量
	public static final String StartDate = "StartDate";
	/**
	 * Column names used as keys for value_Long, value_Int and setValue. OID, VERID, DVERID and
	 * POID have no typed accessors in this class but are still available as keys.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String PeriodTypeID = "PeriodTypeID";
	public static final String DVERID = "DVERID";
	public static final String EndDate = "EndDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String POID = "POID";

	// member fields
	private EGS_PeriodTypeDetailList egs_periodTypeDetailList;

	// entity private fields
	private Long idForParseRowSet;

	/**
	 * Not public, so callers outside this package and its subclasses obtain entities through
	 * parseDocument, parseRowSet or load. The document field is filled in afterwards by
	 * parseDocument.
	 */
	protected PeriodTypeDetailList() {
	}

	/**
	 * Builds the header row object once, on first use; every later call returns at once because
	 * the field is already set.
	 */
	private void initEGS_PeriodTypeDetailList() throws Throwable {
		if (this.egs_periodTypeDetailList != null) {
			return;
		}
		// If the table has no rows, first() is false and the field stays null, so the accessor
		// returns null and the next call tries the build again.
		DataTable rst = this.document.get_impl("EGS_PeriodTypeDetailList");
		if (rst.first()) {
			// Row index 0 and the OID read here both refer to the row that first() positioned on.
			this.egs_periodTypeDetailList = new EGS_PeriodTypeDetailList(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EGS_PeriodTypeDetailList");
		}
	}
	
	/**
	 * Takes the rich document out of the context and applies the same source-key check as
	 * parseDocument.
	 */
	public static PeriodTypeDetailList parseEntity(RichDocumentContext _context) throws Throwable {
		PeriodTypeDetailList result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PeriodTypeDetailList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the column names used by the accessors match the
		// document's columns.
		if (!IDLookup.getSourceKey(metaForm).equals("PeriodTypeDetailList")) {
			throw new RuntimeException("数据对象不是会计期方案明细列表(PeriodTypeDetailList)的数据对象,无法生成会计期方案明细列表(PeriodTypeDetailList)实体.");
		}
		// Only the document is attached here; the header row object is built later by
		// initEGS_PeriodTypeDetailList.
		PeriodTypeDetailList result = new PeriodTypeDetailList();
		result.document = doc;

		return result;
	}
	
	/**
	 * Turns a flat result set into one entity per distinct OID, in the order each OID first
	 * appears. A null table returns null, not an empty list.
	 */
	public static List<PeriodTypeDetailList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<PeriodTypeDetailList> result = new ArrayList<PeriodTypeDetailList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			PeriodTypeDetailList entity = null;
			// Linear search over the entities made so far. For rows with OIDs 5, 7, 5, the third
			// row reuses the first entity and the result has two entries.
			for (PeriodTypeDetailList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PeriodTypeDetailList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header row object is filled only when the result set has the
			// EGS_PeriodTypeDetailList_ID column. When several rows share an OID, the last of
			// those rows replaces the earlier ones.
			if (metaData.constains("EGS_PeriodTypeDetailList_ID")) {
				entity.egs_periodTypeDetailList = new EGS_PeriodTypeDetailList(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fetches the form metadata from the context's meta factory on the first call and caches it in
	 * a static field shared by all instances, so later calls ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PeriodTypeDetailList");
		}
		return metaForm;
	}	

	private static MetaForm metaForm;

	/**
	 * Triggers the one-time build of the header row object; returns null while the header table
	 * has no rows.
	 */
	public EGS_PeriodTypeDetailList egs_periodTypeDetailList() throws Throwable {
		this.initEGS_PeriodTypeDetailList();
		return this.egs_periodTypeDetailList;
	}

	/**
	 * 开始日期
	 * @return value Long
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public PeriodTypeDetailList setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

   /**
	 * 物理表对应
	 * @return value Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public PeriodTypeDetailList setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 会计年度
	 * @return value Int
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public PeriodTypeDetailList setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 用户
	 * @return value Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PeriodTypeDetailList setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading by ID; any other value is
	 * loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L)
			return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Skips the zero check, so an ID of 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 期间类型
	 * @return value Long
	 */
	public Long getPeriodTypeID() throws Throwable {
		return value_Long(PeriodTypeID);
	}

	public PeriodTypeDetailList setPeriodTypeID(Long value) throws Throwable {
		setValue(PeriodTypeID, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getClient: 0 gives BK_PeriodType.getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_PeriodType getPeriodType() throws Throwable {
		if(value_Long(PeriodTypeID).longValue() == 0L)
			return BK_PeriodType.getInstance();
		return BK_PeriodType.load(document.getContext(), value_Long(PeriodTypeID));
	}

	/**
	 * Loads by PeriodTypeID without the zero check.
	 */
	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load(document.getContext(), value_Long(PeriodTypeID));
	}

	/**
	 * 结束日期
	 * @return value Long
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public PeriodTypeDetailList setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	/**
	 * 年度期间
	 * @return value Int
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public PeriodTypeDetailList setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 会计期间
	 * @return value Int
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public PeriodTypeDetailList setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	//以下是表格数据内部类的访问方法
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Accepts only the header table class and returns a one-element list, whose element is
		// null when the header table has no rows. Any other class throws.
		if (tableEntityClass == EGS_PeriodTypeDetailList.class) {
			this.initEGS_PeriodTypeDetailList();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_periodTypeDetailList);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws, because the header table cannot be added and no other table type exists.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_PeriodTypeDetailList.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws: deleting the header table is refused, and any other table type is unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_PeriodTypeDetailList) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity handles, matching the only class accepted by
		// tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_PeriodTypeDetailList.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null while the header row object has not been built, so toString never triggers
		// the one-time build.
		return new StringBuilder("PeriodTypeDetailList:")
			.append(this.egs_periodTypeDetailList == null ? "Null" : this.egs_periodTypeDetailList.toString())
		.toString();
	}
	
	/**
	 * Starts a condition-based query; chain field conditions on the returned loader, then call
	 * load or loadNotNull.
	 */
	public static PeriodTypeDetailList_Loader loader(RichDocumentContext context) throws Throwable {
		return new PeriodTypeDetailList_Loader(context);
	}

	public static PeriodTypeDetailList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key lookup through a fresh loader, which raises an error instead of returning
		// null when nothing matches.
		return new PeriodTypeDetailList_Loader(context).load(primaryValue);
	}
}
