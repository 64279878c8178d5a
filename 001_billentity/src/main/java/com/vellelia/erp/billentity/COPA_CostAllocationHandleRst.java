/*
 * Wraps a rich document of the COPA_CostAllocationHandleRst form as a bill entity whose only table
 * is the ECOPA_CostAllocationRstHead header. An instance comes from parseDocument or parseEntity,
 * which bind it to a document, from parseRowSet, which groups result-set rows by OID, or from the
 * loader. The header entity is built from the document's table on first access and then cached.
 * The per-field getters and setters read and write columns by row OID through the base class. The
 * table-entity methods expose only the header and refuse to add or delete it.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class COPA_CostAllocationHandleRst extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares with the document's source key; it is also passed to
	 * the meta factory and to the loader.
	 */
	public static final String COPA_CostAllocationHandleRst = "COPA_CostAllocationHandleRst";

	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";

	private void deleteALLTmp() {

	}

	/**
	 * Column keys that the getters and setters below use to look up values through the base class
	 * helpers.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String TaskID = "TaskID";
	public static final String CreateTime = "CreateTime";
	public static final String AllocationID = "AllocationID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String RecordType = "RecordType";
	public static final String IsTestRun = "IsTestRun";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Not public: instances are obtained through parseDocument, parseRowSet or the loader, or from
	 * within the package.
	 */
	protected COPA_CostAllocationHandleRst() {
	}

	/**
	 * Builds the header entity once, from the first row of the document's
	 * ECOPA_CostAllocationRstHead table, passing that row's OID. The early return keeps the cached
	 * object, so every caller shares one header. If the table has no rows, the field stays null
	 * and the next call tries again.
	 */
	private void initECOPA_CostAllocationRstHead() throws Throwable {
		if (this.ecopa_costAllocationRstHead != null) {
			return;
		}
		DataTable rst = this.document
				.get_impl("ECOPA_CostAllocationRstHead");
		if (rst.first()) {
			this.ecopa_costAllocationRstHead = new ECOPA_CostAllocationRstHead(
					this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "ECOPA_CostAllocationRstHead");
		}
	}

	/**
	 * 使用上下文对象构造处于编辑态的单据实体对象
	 * 
	 * @param _context
	 *            上下文对象
	 * @return 实体对象
	 * @throws Throwable
	 */
	public static COPA_CostAllocationHandleRst parseEntity(
			RichDocumentContext _context) throws Throwable {
		COPA_CostAllocationHandleRst result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * 使用富文档对象构造处于编辑态的单据实体对象
	 * 
	 * @param doc
	 *            富文档对象
	 * @return 实体对象
	 * @throws Throwable
	 */
	public static COPA_CostAllocationHandleRst parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form: the source key from the form metadata must equal
		// the COPA_CostAllocationHandleRst key, otherwise a RuntimeException names the expected
		// form.
		if (!IDLookup.getSourceKey(metaForm).equals(
				COPA_CostAllocationHandleRst)) {
			throw new RuntimeException(
					"数据对象不是COPA分摊处理结果查询(COPA_CostAllocationHandleRst)的数据对象,无法生成COPA分摊处理结果查询(COPA_CostAllocationHandleRst)实体."
			);
		}
		// The entity keeps only a reference to the document; the header is not read until
		// ecopa_costAllocationRstHead() is called.
		COPA_CostAllocationHandleRst result = new COPA_CostAllocationHandleRst();
		result.document = doc;
		return result;
	}

	public static List<COPA_CostAllocationHandleRst> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_CostAllocationHandleRst> result = new ArrayList<COPA_CostAllocationHandleRst>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID map to one entity. For example, rows with OIDs 5, 5, 7 give
			// two entities: the inner loop for the second row with OID 5 finds the existing entity
			// by idForParseRowSet.
			Long oid = rst.getLong(rowIndex, "OID");
			// 查找当前循环所处理的实体对象是否已经创建
			COPA_CostAllocationHandleRst entity = null;
			for (COPA_CostAllocationHandleRst tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_CostAllocationHandleRst();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result set has the ECOPA_CostAllocationRstHead_ID
			// column. For a repeated OID, each later row replaces the header set by an earlier
			// one, so the last row wins.
			if (metaData
					.constains("ECOPA_CostAllocationRstHead_ID")) {
				entity.ecopa_costAllocationRstHead = new ECOPA_CostAllocationRstHead(
						context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Cached header entity; null until initECOPA_CostAllocationRstHead or parseRowSet sets it.
	 */
	private ECOPA_CostAllocationRstHead ecopa_costAllocationRstHead;

	/**
	 * OID used only by parseRowSet to find the entity already created for a row.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Looked up once and held statically. After the first call the context argument is not
		// consulted, so every caller gets the form from the first context's meta factory.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					COPA_CostAllocationHandleRst);
		}
		return metaForm;
	}

	/**
	 * Triggers the one-time header build; returns null when the header table has no rows.
	 */
	public ECOPA_CostAllocationRstHead ecopa_costAllocationRstHead()
			throws Throwable {
		this.initECOPA_CostAllocationRstHead();
		return this.ecopa_costAllocationRstHead;
	}

	/**
	 * Each accessor takes the OID of the row and goes through the base class's typed value_
	 * readers or setValue. Setters return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public COPA_CostAllocationHandleRst setIsSelect(Long oid, int value)
			throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}

	public COPA_CostAllocationHandleRst setVersionID(Long oid, Long value)
			throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	/**
	 * A VersionID of 0 returns the empty instance from getInstance() instead of loading. For
	 * example, VersionID 0 gives ECO_Version.getInstance(), while VersionID 12 loads version 12 in
	 * this document's context.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if (value_Long(VersionID, oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID, oid));
	}

	/**
	 * Skips the zero check, so a zero ID goes straight to ECO_Version.load.
	 */
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID, oid));
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public COPA_CostAllocationHandleRst setFiscalYear(Long oid, int value)
			throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public String getTaskID(Long oid) throws Throwable {
		return value_String(TaskID, oid);
	}

	public COPA_CostAllocationHandleRst setTaskID(Long oid, String value)
			throws Throwable {
		setValue(TaskID, oid, value);
		return this;
	}

	/**
	 * Named values for the RecordType column.
	 */
	public static final int RecordType_1 = 1;
	public static final int RecordType_4 = 4;

	public int getRecordType(Long oid) throws Throwable {
		return value_Int(RecordType, oid);
	}

	public COPA_CostAllocationHandleRst setRecordType(Long oid, int value)
			throws Throwable {
		setValue(RecordType, oid, value);
		return this;
	}

	public int getIsTestRun(Long oid) throws Throwable {
		return value_Int(IsTestRun, oid);
	}

	public COPA_CostAllocationHandleRst setIsTestRun(Long oid, int value)
			throws Throwable {
		setValue(IsTestRun, oid, value);
		return this;
	}

	/**
	 * Read-only here: no setter is provided for CreateTime.
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime, oid);
	}

	public Long getAllocationID(Long oid) throws Throwable {
		return value_Long(AllocationID, oid);
	}

	public COPA_CostAllocationHandleRst setAllocationID(Long oid, Long value)
			throws Throwable {
		setValue(AllocationID, oid, value);
		return this;
	}

	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	public COPA_CostAllocationHandleRst setControllingAreaID(Long oid,
			Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getVersion: an ID of 0 returns the empty BK_ControllingArea instance, and
	 * any other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(),
				value_Long(ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid)
			throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(
				ControllingAreaID, oid));
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public COPA_CostAllocationHandleRst setFiscalPeriod(Long oid, int value)
			throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Only the header class is recognised. The returned list holds exactly one element, which
		// is null if the header table is empty; any other class throws.
		if (tableEntityClass == ECOPA_CostAllocationRstHead.class) {
			initECOPA_CostAllocationRstHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ecopa_costAllocationRstHead);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table cannot be added, and any other class is reported
		// as a nonexistent table type.
		if (tableEntityClass == ECOPA_CostAllocationRstHead.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Header rows cannot be deleted through this entity; any other table entity is rejected as
		// an unknown type.
		if (tableEntity instanceof ECOPA_CostAllocationRstHead) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table-entity class this bill owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECOPA_CostAllocationRstHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the header build, so it prints Null until the header has been built.
		return new StringBuilder("COPA_CostAllocationHandleRst:").append(
				this.ecopa_costAllocationRstHead == null ? "Null"
						: this.ecopa_costAllocationRstHead.toString()).toString();
	}

	/**
	 * Each call creates a new loader, so conditions set on one are not shared with another.
	 */
	public static COPA_CostAllocationHandleRst_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new COPA_CostAllocationHandleRst_Loader(context);
	}

	public static COPA_CostAllocationHandleRst load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// Primary-key lookup through a fresh loader, which raises an error when no bill has this
		// key.
		return new COPA_CostAllocationHandleRst_Loader(context)
				.load(primaryValue);
	}
}
