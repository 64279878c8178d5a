/*
 * Wraps a rich document of the PM_CounterHistory form as a typed entity whose single header row is
 * held in the EPM_CounterHistory table. Instances come from parseDocument or parseEntity, which
 * check the form key, or from parseRowSet, which groups data-table rows by OID. The static load
 * and loader go through PM_CounterHistory_Loader. Scalar getters and setters read and write named
 * fields through the inherited value_* and setValue calls, with setters returning this for
 * chaining. The header table entity is built lazily on first access, and it can be listed but
 * never added or deleted.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PM_CounterHistory extends AbstractBillEntity {
	/**
	 * Form key, compared with the document's source key in parseDocument and used to fetch the
	 * MetaForm.
	 */
	public static final String PM_CounterHistory = "PM_CounterHistory";
	/**
	 * The remaining constants are the field keys passed to value_* and setValue by the accessors
	 * below; OID, SOID, POID, VERID and DVERID have no accessor in this class.
	 */
	public static final String VERID = "VERID";
	public static final String DocDate = "DocDate";
	public static final String PrePlanningReading = "PrePlanningReading";
	public static final String EffectiveShift = "EffectiveShift";
	public static final String LastDocReading = "LastDocReading";
	public static final String ActivePerDay = "ActivePerDay";
	public static final String CounterUnitID = "CounterUnitID";
	public static final String SOID = "SOID";
	public static final String Share9CounterUnitID = "Share9CounterUnitID";
	public static final String Share7CounterUnitID = "Share7CounterUnitID";
	public static final String Share6CounterUnitID = "Share6CounterUnitID";
	public static final String Share5CounterUnitID = "Share5CounterUnitID";
	public static final String Share8CounterUnitID = "Share8CounterUnitID";
	public static final String PlanningDate = "PlanningDate";
	public static final String Share1CounterUnitID = "Share1CounterUnitID";
	public static final String NextCounterReading = "NextCounterReading";
	public static final String Share3CounterUnitID = "Share3CounterUnitID";
	public static final String Share4CounterUnitID = "Share4CounterUnitID";
	public static final String OID = "OID";
	public static final String CompleteReader = "CompleteReader";
	public static final String Share2CounterUnitID = "Share2CounterUnitID";
	public static final String Cycle = "Cycle";
	public static final String AnnualEstimate = "AnnualEstimate";
	public static final String OffsetPos = "OffsetPos";
	public static final String AbsoluteShift = "AbsoluteShift";
	public static final String DVERID = "DVERID";
	public static final String OffsetDay = "OffsetDay";
	public static final String POID = "POID";

	/**
	 * Protected; in this class, instances are created only by parseDocument and parseRowSet.
	 */
	protected PM_CounterHistory() {
		super();
	}

	/**
	 * Builds the header entity once, from the first row of EPM_CounterHistory, using that row's
	 * OID and row index 0. Once the field is non-null, later calls return at once.
	 */
	private void initEPM_CounterHistory() throws Throwable {
		if (this.epm_counterHistory != null) {
			return;
		}
		// Reads the header table from the wrapped document, so document must already be set, as
		// parseDocument does.
		DataTable rst = document.get_impl("EPM_CounterHistory");
		// If the table has no rows the field stays null, epm_counterHistory() returns null, and
		// the next call tries again.
		if (rst.first()) {
			this.epm_counterHistory = new EPM_CounterHistory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_CounterHistory");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static PM_CounterHistory parseEntity(RichDocumentContext _context) throws Throwable {
		PM_CounterHistory result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_CounterHistory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// A document of any other form is rejected with a RuntimeException, so an entity never
		// wraps a mismatched form.
		if (!key.equals(PM_CounterHistory)) {
			throw new RuntimeException("数据对象不是计数器历史(PM_CounterHistory)的数据对象,无法生成计数器历史(PM_CounterHistory)实体.");
		}
		PM_CounterHistory result = new PM_CounterHistory();
		// Only the document reference is stored; the header row is read later, on demand.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID, in first-seen order. A null table
	 * gives null and an empty table gives an empty list.
	 */
	public static List<PM_CounterHistory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_CounterHistory> result = new ArrayList<PM_CounterHistory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_CounterHistory entity = null;
			// Linear search over the entities built so far. For rows with OIDs 5, 5, 7 this yields
			// two entities, because the second row with OID 5 finds the first one.
			for (PM_CounterHistory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_CounterHistory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is built only when the table has the EPM_CounterHistory_ID column.
			// It is reassigned on every matching row, so in the 5, 5, 7 example the header for OID
			// 5 comes from row index 1, the last row with that OID.
			if (metaData.constains("EPM_CounterHistory_ID")) {
				entity.epm_counterHistory = new EPM_CounterHistory(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Lazily built header entity: null until initEPM_CounterHistory finds a row or parseRowSet
	 * assigns it.
	 */
	private EPM_CounterHistory epm_counterHistory;
	/**
	 * OID that parseRowSet uses to match rows to entities; it stays unset for entities from
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached in a static field, shared by every instance.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the first caller's meta factory; later calls return the cached form and
		// ignore their context argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_CounterHistory);
		}
		return metaForm;
	}

	// getter method
	public EPM_CounterHistory epm_counterHistory() throws Throwable {
		// Runs the lazy build first, so callers get the header without a separate init call.
		this.initEPM_CounterHistory();
		return this.epm_counterHistory;
	}

	public Long getDocDate() throws Throwable {
		return value_Long(DocDate);
	}

	public PM_CounterHistory setDocDate(Long value) throws Throwable {
		setValue(DocDate, value);
		return this;
	}

	public BigDecimal getPrePlanningReading() throws Throwable {
		return value_BigDecimal(PrePlanningReading);
	}

	public PM_CounterHistory setPrePlanningReading(BigDecimal value) throws Throwable {
		setValue(PrePlanningReading, value);
		return this;
	}

	public BigDecimal getEffectiveShift() throws Throwable {
		return value_BigDecimal(EffectiveShift);
	}

	public PM_CounterHistory setEffectiveShift(BigDecimal value) throws Throwable {
		setValue(EffectiveShift, value);
		return this;
	}

	public BigDecimal getLastDocReading() throws Throwable {
		return value_BigDecimal(LastDocReading);
	}

	public PM_CounterHistory setLastDocReading(BigDecimal value) throws Throwable {
		setValue(LastDocReading, value);
		return this;
	}

	public BigDecimal getActivePerDay() throws Throwable {
		return value_BigDecimal(ActivePerDay);
	}

	public PM_CounterHistory setActivePerDay(BigDecimal value) throws Throwable {
		setValue(ActivePerDay, value);
		return this;
	}

	public Long getCounterUnitID() throws Throwable {
		return value_Long(CounterUnitID);
	}

	public PM_CounterHistory setCounterUnitID(Long value) throws Throwable {
		setValue(CounterUnitID, value);
		return this;
	}

	/**
	 * When the ID is 0, returns BK_Unit.getInstance() instead of loading by key. Each
	 * Share*CounterUnit getter below follows the same pattern for its own field.
	 */
	public BK_Unit getCounterUnit() throws Throwable {
		if (value_Long(CounterUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(CounterUnitID));
	}

	/**
	 * Unlike getCounterUnit, this always loads by ID with no special case for 0; each
	 * Share*CounterUnitNotNull variant does the same.
	 */
	public BK_Unit getCounterUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CounterUnitID));
	}

	public Long getShare9CounterUnitID() throws Throwable {
		return value_Long(Share9CounterUnitID);
	}

	public PM_CounterHistory setShare9CounterUnitID(Long value) throws Throwable {
		setValue(Share9CounterUnitID, value);
		return this;
	}

	public BK_Unit getShare9CounterUnit() throws Throwable {
		if (value_Long(Share9CounterUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(Share9CounterUnitID));
	}

	public BK_Unit getShare9CounterUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Share9CounterUnitID));
	}

	public Long getShare7CounterUnitID() throws Throwable {
		return value_Long(Share7CounterUnitID);
	}

	public PM_CounterHistory setShare7CounterUnitID(Long value) throws Throwable {
		setValue(Share7CounterUnitID, value);
		return this;
	}

	public BK_Unit getShare7CounterUnit() throws Throwable {
		if (value_Long(Share7CounterUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(Share7CounterUnitID));
	}

	public BK_Unit getShare7CounterUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Share7CounterUnitID));
	}

	public Long getShare6CounterUnitID() throws Throwable {
		return value_Long(Share6CounterUnitID);
	}

	public PM_CounterHistory setShare6CounterUnitID(Long value) throws Throwable {
		setValue(Share6CounterUnitID, value);
		return this;
	}

	public BK_Unit getShare6CounterUnit() throws Throwable {
		if (value_Long(Share6CounterUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(Share6CounterUnitID));
	}

	public BK_Unit getShare6CounterUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Share6CounterUnitID));
	}

	public Long getShare5CounterUnitID() throws Throwable {
		return value_Long(Share5CounterUnitID);
	}

	public PM_CounterHistory setShare5CounterUnitID(Long value) throws Throwable {
		setValue(Share5CounterUnitID, value);
		return this;
	}

	public BK_Unit getShare5CounterUnit() throws Throwable {
		if (value_Long(Share5CounterUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(Share5CounterUnitID));
	}

	public BK_Unit getShare5CounterUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Share5CounterUnitID));
	}

	public Long getShare8CounterUnitID() throws Throwable {
		return value_Long(Share8CounterUnitID);
	}

	public PM_CounterHistory setShare8CounterUnitID(Long value) throws Throwable {
		setValue(Share8CounterUnitID, value);
		return this;
	}

	public BK_Unit getShare8CounterUnit() throws Throwable {
		if (value_Long(Share8CounterUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(Share8CounterUnitID));
	}

	public BK_Unit getShare8CounterUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Share8CounterUnitID));
	}

	public Long getPlanningDate() throws Throwable {
		return value_Long(PlanningDate);
	}

	public PM_CounterHistory setPlanningDate(Long value) throws Throwable {
		setValue(PlanningDate, value);
		return this;
	}

	public Long getShare1CounterUnitID() throws Throwable {
		return value_Long(Share1CounterUnitID);
	}

	public PM_CounterHistory setShare1CounterUnitID(Long value) throws Throwable {
		setValue(Share1CounterUnitID, value);
		return this;
	}

	public BK_Unit getShare1CounterUnit() throws Throwable {
		if (value_Long(Share1CounterUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(Share1CounterUnitID));
	}

	public BK_Unit getShare1CounterUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Share1CounterUnitID));
	}

	public BigDecimal getNextCounterReading() throws Throwable {
		return value_BigDecimal(NextCounterReading);
	}

	public PM_CounterHistory setNextCounterReading(BigDecimal value) throws Throwable {
		setValue(NextCounterReading, value);
		return this;
	}

	public Long getShare3CounterUnitID() throws Throwable {
		return value_Long(Share3CounterUnitID);
	}

	public PM_CounterHistory setShare3CounterUnitID(Long value) throws Throwable {
		setValue(Share3CounterUnitID, value);
		return this;
	}

	public BK_Unit getShare3CounterUnit() throws Throwable {
		if (value_Long(Share3CounterUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(Share3CounterUnitID));
	}

	public BK_Unit getShare3CounterUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Share3CounterUnitID));
	}

	public Long getShare4CounterUnitID() throws Throwable {
		return value_Long(Share4CounterUnitID);
	}

	public PM_CounterHistory setShare4CounterUnitID(Long value) throws Throwable {
		setValue(Share4CounterUnitID, value);
		return this;
	}

	public BK_Unit getShare4CounterUnit() throws Throwable {
		if (value_Long(Share4CounterUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(Share4CounterUnitID));
	}

	public BK_Unit getShare4CounterUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Share4CounterUnitID));
	}

	public BigDecimal getCompleteReader() throws Throwable {
		return value_BigDecimal(CompleteReader);
	}

	public PM_CounterHistory setCompleteReader(BigDecimal value) throws Throwable {
		setValue(CompleteReader, value);
		return this;
	}

	public Long getShare2CounterUnitID() throws Throwable {
		return value_Long(Share2CounterUnitID);
	}

	public PM_CounterHistory setShare2CounterUnitID(Long value) throws Throwable {
		setValue(Share2CounterUnitID, value);
		return this;
	}

	public BK_Unit getShare2CounterUnit() throws Throwable {
		if (value_Long(Share2CounterUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(Share2CounterUnitID));
	}

	public BK_Unit getShare2CounterUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Share2CounterUnitID));
	}

	public BigDecimal getCycle() throws Throwable {
		return value_BigDecimal(Cycle);
	}

	public PM_CounterHistory setCycle(BigDecimal value) throws Throwable {
		setValue(Cycle, value);
		return this;
	}

	public BigDecimal getAnnualEstimate() throws Throwable {
		return value_BigDecimal(AnnualEstimate);
	}

	public PM_CounterHistory setAnnualEstimate(BigDecimal value) throws Throwable {
		setValue(AnnualEstimate, value);
		return this;
	}

	public BigDecimal getOffsetPos() throws Throwable {
		return value_BigDecimal(OffsetPos);
	}

	public PM_CounterHistory setOffsetPos(BigDecimal value) throws Throwable {
		setValue(OffsetPos, value);
		return this;
	}

	public BigDecimal getAbsoluteShift() throws Throwable {
		return value_BigDecimal(AbsoluteShift);
	}

	public PM_CounterHistory setAbsoluteShift(BigDecimal value) throws Throwable {
		setValue(AbsoluteShift, value);
		return this;
	}

	public int getOffsetDay() throws Throwable {
		return value_Int(OffsetDay);
	}

	public PM_CounterHistory setOffsetDay(int value) throws Throwable {
		setValue(OffsetDay, value);
		return this;
	}

	/**
	 * Accepts only the header class and returns a one-element list, whose element is null if the
	 * header table has no rows. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_CounterHistory.class) {
			initEPM_CounterHistory();
			List<T> result = new ArrayList<T>(1);
			// The unchecked cast holds because the requested class was checked to be
			// EPM_CounterHistory above.
			result.add((T)this.epm_counterHistory);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table cannot gain rows, and any other class is not a table of this
	 * bill.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_CounterHistory.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, like newTableEntity: header rows cannot be deleted and other types are
	 * rejected as unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_CounterHistory) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class of this bill. The unchecked cast is needed because
	 * EPM_CounterHistory.class is not statically a Class<T>.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_CounterHistory.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder allItemValuesInfo = new StringBuilder("PM_CounterHistory:");
		// Reads the field directly instead of calling epm_counterHistory(), so printing never
		// loads data and shows Null before the header is built.
		allItemValuesInfo.append(this.epm_counterHistory == null ? "Null" : this.epm_counterHistory.toString());
		return allItemValuesInfo.toString();
	}

	
/**
* 构建计数器历史(PM_CounterHistory)数据装载器，可以用来从数据库中装载需要的数据对象.
* 	* @param context : 上下文环境.
*    * @return 计数器历史(PM_CounterHistory)数据装载器 - PM_CounterHistory_Loader
* @throws Throwable
*/
public static PM_CounterHistory_Loader loader(RichDocumentContext context) throws Throwable {
	// Each call returns a fresh loader, so conditions set on one loader do not carry over to
	// another.
	return new PM_CounterHistory_Loader(context);
}
/**
* 按主键装载一个计数器历史(PM_CounterHistory)实体.
* 	* @param context : 上下文环境.
*	* @param primaryValue : 计数器历史(PM_CounterHistory)表的主健.
*    * @return 从数据库中装载的实体对象,如果没有装载到则报错 - PM_CounterHistory
* @throws Throwable
*/
public static PM_CounterHistory load(RichDocumentContext context, Long primaryValue) throws Throwable {
	// Goes through the loader's load(Long), which raises an error instead of returning null when
	// no entity has that key.
	return new PM_CounterHistory_Loader(context).load(primaryValue);
}
}
