/*
 * Exposes one form's header values as a typed entity. Each instance wraps a RichDocument whose
 * form source key is PP_ShowPRTInfo, and its getters and chainable setters read and write that
 * document by the string keys declared at the top of the class. Instances come from parseEntity or
 * parseDocument, which check the form key before attaching the document, from parseRowSet, which
 * only groups rows by OID, or from load through PP_ShowPRTInfo_Loader. Reference-ID fields have
 * paired getters that load the referenced entity through the document's context. The form declares
 * no detail tables, so the table-entity methods either throw or report none.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * All field state lives in the inherited document. This class adds only typed access by key,
 * reference loading, and the grouping key used by parseRowSet.
 */
public class PP_ShowPRTInfo extends AbstractBillEntity {

	/**
	 * Form key of this entity: parseDocument compares the document's source key against it, and
	 * metaForm uses it to fetch the form definition.
	 */
	public static final String PP_ShowPRTInfo = "PP_ShowPRTInfo";
	public static final String Opt_Custom_Save = "Custom_Save";
	public static final String Opt_Custom_Close = "Custom_Close";
	public static final String VERID = "VERID";
	/**工具主档方案*/
	public static final String Label_Tab1GeneralData = "Label_Tab1GeneralData";
	/**数量单位*/
	public static final String QuantityUnitID = "QuantityUnitID";
	/**实际开始日期*/
	public static final String ActualStartDate = "ActualStartDate";
	/**文本*/
	public static final String FormKey = "FormKey";
	/**最大开始偏移时间或起始时间*/
	public static final String OffsetToStartUnitID = "OffsetToStartUnitID";
	/**计数器*/
	public static final String Label_Tab1CounterArea = "Label_Tab1CounterArea";
	/**剩余数量单位*/
	public static final String LeftQuantityUnitID = "LeftQuantityUnitID";
	/**参考日期 最早允许开始时间*/
	public static final String MostEarlyStartTime = "MostEarlyStartTime";
	/**参考使用结束时间 参考使用结束时间*/
	public static final String RefEndDate = "RefEndDate";
	/**参考使用开始时间 参考使用开始时间*/
	public static final String RefStartDate = "RefStartDate";
	/**使用期限*/
	public static final String Label_Tab3UseDate = "Label_Tab3UseDate";
	/**计量点标识*/
	public static final String MeasuringPointSOID = "MeasuringPointSOID";
	/**工具主档*/
	public static final String PRTID = "PRTID";
	/**最早允许开始日期 有限计划中最早允许开始日期*/
	public static final String MostEarlyStartDate = "MostEarlyStartDate";
	/**使用过程表*/
	public static final String StandardTextKeyID = "StandardTextKeyID";
	/**内码*/
	public static final String OID = "OID";
	/**剩余数量*/
	public static final String LeftQuantity = "LeftQuantity";
	/**使用值单位*/
	public static final String UseValueUnitID = "UseValueUnitID";
	/**相对 结束偏移日期或结束时间*/
	public static final String OffsetToEnd = "OffsetToEnd";
	/**最晚允许缓缓日期 最晚缓缓日期*/
	public static final String MostLateFinishDate = "MostLateFinishDate";
	/**使用值*/
	public static final String UseValue = "UseValue";
	/**剩余使用值*/
	public static final String LeftUseValue = "LeftUseValue";
	/**标准单位*/
	public static final String StdUseValueUnitID = "StdUseValueUnitID";
	/**标准数量*/
	public static final String StdQuantity = "StdQuantity";
	/**组操作码*/
	public static final String ControlKeyForPRTID = "ControlKeyForPRTID";
	/**实际完工时间*/
	public static final String ActualFinishTime = "ActualFinishTime";
	/**可能最早结束时间 可能最早结束时间*/
	public static final String MostEarlyFinishTime = "MostEarlyFinishTime";
	/**公式代码*/
	public static final String StdUseValueFormulaKeyID = "StdUseValueFormulaKeyID";
	/**顺序号*/
	public static final String PRTSequence = "PRTSequence";
	/**已消耗次数*/
	public static final String RealUseValue = "RealUseValue";
	/**标准值*/
	public static final String StdUseValue = "StdUseValue";
	/**关联流程关键业务ID*/
	public static final String SOID = "SOID";
	/**实际完工日期*/
	public static final String ActualFinishDate = "ActualFinishDate";
	/**项目*/
	public static final String PRTIDItemKey = "PRTIDItemKey";
	/**使用期限*/
	public static final String Label_Tab3PlanData = "Label_Tab3PlanData";
	/**可能最晚缓冲时间 可能最晚缓冲时间*/
	public static final String MostLateStartTime = "MostLateStartTime";
	/**标准值*/
	public static final String Label_Tab2StandardValue = "Label_Tab2StandardValue";
	/**已消耗数量单位*/
	public static final String RealQuantityUnitID = "RealQuantityUnitID";
	/**最早允许缓缓日期 最早允许缓缓日期*/
	public static final String MostEarlyFinishDate = "MostEarlyFinishDate";
	/**数量和使用值*/
	public static final String Label_Tab2QuantityAndUseValue = "Label_Tab2QuantityAndUseValue";
	/**数量*/
	public static final String Quantity = "Quantity";
	/**相对 开始偏移日期或开始时间*/
	public static final String OffsetToStart = "OffsetToStart";
	/**可能最晚缓缓时间 可能最晚缓缓时间*/
	public static final String MostLateFinishTime = "MostLateFinishTime";
	/**标准数量单位*/
	public static final String StdQuantityUnitID = "StdQuantityUnitID";
	/**最晚允许开始日期 有限计划中最晚允许开始日期*/
	public static final String MostLateStartDate = "MostLateStartDate";
	/**工具主档方案*/
	public static final String Label_Tab1PRT = "Label_Tab1PRT";
	/**实际开始时间*/
	public static final String ActualStartTime = "ActualStartTime";
	/**相对偏移单位*/
	public static final String OffsetToEndUnitID = "OffsetToEndUnitID";
	/**剩余可用次数单位*/
	public static final String LeftUseValueUnitID = "LeftUseValueUnitID";
	/**计量点量纲*/
	public static final String MeasurePointUnitID = "MeasurePointUnitID";
	/**已消耗数量单位*/
	public static final String RealUseValueUnitID = "RealUseValueUnitID";
	/**公式代码*/
	public static final String StdQuantityFormulaKeyID = "StdQuantityFormulaKeyID";
	/**分析层次*/
	public static final String DVERID = "DVERID";
	/**已消耗数量*/
	public static final String RealQuantity = "RealQuantity";
	public static final String POID = "POID";
	
	/**
	 * Protected, so code outside the package and subclasses gets instances through the static
	 * factories below. A newly constructed entity has no document until a factory assigns one.
	 */
	protected PP_ShowPRTInfo(){
	}

	/**
	 * Unwraps the rich document held by the context and hands it to parseDocument, so the same
	 * form-key check applies to both entry points.
	 */
	public static PP_ShowPRTInfo parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ShowPRTInfo result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_ShowPRTInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from another form before an entity is created, so the typed
		// accessors never read keys from a form they were not made for; the exception message
		// names the expected form.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_ShowPRTInfo)){
			throw new RuntimeException("数据对象不是生产资源工具详细信息(PP_ShowPRTInfo)的数据对象,无法生成生产资源工具详细信息(PP_ShowPRTInfo)实体.");
		}
		// The entity keeps a reference to the given document rather than reading values out, so
		// later setValue calls write straight into that document.
		PP_ShowPRTInfo result = new PP_ShowPRTInfo();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a row set into entities grouped by the OID column, one entity per distinct OID. The
	 * entities get only their grouping key, not a document or any row values.
	 */
	public static List<PP_ShowPRTInfo> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null row set gives null rather than an empty list, so callers must check for it. A row
		// set with zero rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized to the row count, the largest number of entities that can result when every OID is
		// distinct.
		List<PP_ShowPRTInfo> result = new ArrayList<PP_ShowPRTInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ShowPRTInfo entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the row count. For OIDs 5, 5, 7 the second row finds the entity made for 5 and adds
			// nothing, giving two entities in first-seen order.
			for (PP_ShowPRTInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: record it as the grouping key and append, which keeps the
			// result in the order OIDs first appear.
			if (entity == null) {
				entity = new PP_ShowPRTInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Grouping key set only by parseRowSet. It stays null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	/**
	 * Shared by all instances and all contexts once filled. Nothing here clears it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched lazily on first call. Later calls return the cached form whatever context they
		// pass, so the first context's meta factory decides which definition is kept.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ShowPRTInfo);
		}
		return metaForm;
	}
	/**工具主档方案*/
	public String getLabel_Tab1GeneralData() throws Throwable {
		// Label fields are read as plain strings through the inherited value_String, keyed by the
		// matching constant.
		return value_String(Label_Tab1GeneralData);
	}
	/**
	 * Each setter writes through setValue under its key and returns this, so calls chain, for
	 * example setQuantity(q).setQuantityUnitID(u).
	 */
	public PP_ShowPRTInfo setLabel_Tab1GeneralData(String value) throws Throwable {
		setValue(Label_Tab1GeneralData, value);
		return this;
	}
	
	/**数量单位*/
	public Long getQuantityUnitID() throws Throwable {
		// Unit fields hold only the unit's numeric ID. Use getQuantityUnit to get the unit entity
		// itself.
		return value_Long(QuantityUnitID);
	}
	public PP_ShowPRTInfo setQuantityUnitID(Long value) throws Throwable {
		setValue(QuantityUnitID, value);
		return this;
	}
	
	/**
	 * An ID of 0 is treated as no unit: it returns BK_Unit.getInstance() without any load. Any
	 * other ID, say 42, loads unit 42 through the document's context.
	 */
	public BK_Unit getQuantityUnit() throws Throwable {
		if (value_Long(QuantityUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(QuantityUnitID));
	}
	
	/**
	 * Skips the zero check and always calls BK_Unit.load, so with an ID of 0 the result is
	 * whatever load returns for 0, unlike getQuantityUnit.
	 */
	public BK_Unit getQuantityUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(QuantityUnitID));
	}
	
	/**实际开始日期*/
	public Long getActualStartDate() throws Throwable {
		// Dates in this form are stored as Long, while the matching times, such as
		// ActualStartTime, are stored as String. A date and its time are therefore read and set
		// separately.
		return value_Long(ActualStartDate);
	}
	public PP_ShowPRTInfo setActualStartDate(Long value) throws Throwable {
		setValue(ActualStartDate, value);
		return this;
	}
	
	/**文本*/
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}
	public PP_ShowPRTInfo setFormKey(String value) throws Throwable {
		setValue(FormKey, value);
		return this;
	}
	
	/**最大开始偏移时间或起始时间*/
	public Long getOffsetToStartUnitID() throws Throwable {
		// Same ID-only storage as the other unit fields; pair this with OffsetToStart to get a
		// value and its unit.
		return value_Long(OffsetToStartUnitID);
	}
	public PP_ShowPRTInfo setOffsetToStartUnitID(Long value) throws Throwable {
		setValue(OffsetToStartUnitID, value);
		return this;
	}
	
	/**
	 * Same zero-means-empty rule as getQuantityUnit, applied to the start-offset unit ID.
	 */
	public BK_Unit getOffsetToStartUnit() throws Throwable {
		if (value_Long(OffsetToStartUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(OffsetToStartUnitID));
	}
	
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Unit getOffsetToStartUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(OffsetToStartUnitID));
	}
	
	/**计数器*/
	public String getLabel_Tab1CounterArea() throws Throwable {
		return value_String(Label_Tab1CounterArea);
	}
	public PP_ShowPRTInfo setLabel_Tab1CounterArea(String value) throws Throwable {
		setValue(Label_Tab1CounterArea, value);
		return this;
	}
	
	/**剩余数量单位*/
	public Long getLeftQuantityUnitID() throws Throwable {
		return value_Long(LeftQuantityUnitID);
	}
	public PP_ShowPRTInfo setLeftQuantityUnitID(Long value) throws Throwable {
		setValue(LeftQuantityUnitID, value);
		return this;
	}
	
	/**
	 * Unit of the remaining quantity. An ID of 0 gives the getInstance result instead of a load.
	 */
	public BK_Unit getLeftQuantityUnit() throws Throwable {
		if (value_Long(LeftQuantityUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(LeftQuantityUnitID));
	}
	
	public BK_Unit getLeftQuantityUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(LeftQuantityUnitID));
	}
	
	/**参考日期 最早允许开始时间*/
	public String getMostEarlyStartTime() throws Throwable {
		// Times come back as the raw string stored in the document. No parsing or format check
		// happens here.
		return value_String(MostEarlyStartTime);
	}
	public PP_ShowPRTInfo setMostEarlyStartTime(String value) throws Throwable {
		setValue(MostEarlyStartTime, value);
		return this;
	}
	
	/**参考使用结束时间 参考使用结束时间*/
	public String getRefEndDate() throws Throwable {
		return value_String(RefEndDate);
	}
	public PP_ShowPRTInfo setRefEndDate(String value) throws Throwable {
		setValue(RefEndDate, value);
		return this;
	}
	
	/**参考使用开始时间 参考使用开始时间*/
	public String getRefStartDate() throws Throwable {
		return value_String(RefStartDate);
	}
	public PP_ShowPRTInfo setRefStartDate(String value) throws Throwable {
		setValue(RefStartDate, value);
		return this;
	}
	
	/**使用期限*/
	public String getLabel_Tab3UseDate() throws Throwable {
		return value_String(Label_Tab3UseDate);
	}
	public PP_ShowPRTInfo setLabel_Tab3UseDate(String value) throws Throwable {
		setValue(Label_Tab3UseDate, value);
		return this;
	}
	
	/**计量点标识*/
	public Long getMeasuringPointSOID() throws Throwable {
		// Kept as a bare Long. This class offers no getter that loads the measuring point it
		// identifies.
		return value_Long(MeasuringPointSOID);
	}
	public PP_ShowPRTInfo setMeasuringPointSOID(Long value) throws Throwable {
		setValue(MeasuringPointSOID, value);
		return this;
	}
	
	/**工具主档*/
	public Long getPRTID() throws Throwable {
		// The tool's ID is also a bare Long with no loading getter here. Changing it does not
		// touch the unit or control-key IDs, which are separate keys.
		return value_Long(PRTID);
	}
	public PP_ShowPRTInfo setPRTID(Long value) throws Throwable {
		setValue(PRTID, value);
		return this;
	}
	
	/**最早允许开始日期 有限计划中最早允许开始日期*/
	public Long getMostEarlyStartDate() throws Throwable {
		return value_Long(MostEarlyStartDate);
	}
	public PP_ShowPRTInfo setMostEarlyStartDate(Long value) throws Throwable {
		setValue(MostEarlyStartDate, value);
		return this;
	}
	
	/**使用过程表*/
	public Long getStandardTextKeyID() throws Throwable {
		return value_Long(StandardTextKeyID);
	}
	public PP_ShowPRTInfo setStandardTextKeyID(Long value) throws Throwable {
		setValue(StandardTextKeyID, value);
		return this;
	}
	
	/**
	 * Same pattern as the unit getters but for EPP_StandardTextKey: an ID of 0 returns
	 * EPP_StandardTextKey.getInstance(), any other ID is loaded through the document's context.
	 */
	public EPP_StandardTextKey getStandardTextKey() throws Throwable {
		if (value_Long(StandardTextKeyID).longValue() == 0L) {
			return EPP_StandardTextKey.getInstance();
		}
		return EPP_StandardTextKey.load(document.getContext(), value_Long(StandardTextKeyID));
	}
	
	/**
	 * Loads unconditionally, so an ID of 0 goes to EPP_StandardTextKey.load as well.
	 */
	public EPP_StandardTextKey getStandardTextKeyNotNull() throws Throwable {
		return EPP_StandardTextKey.load(document.getContext(), value_Long(StandardTextKeyID));
	}
	
	/**剩余数量*/
	public BigDecimal getLeftQuantity() throws Throwable {
		// Quantities and use values are BigDecimal, so they keep their exact decimal value when
		// read and written.
		return value_BigDecimal(LeftQuantity);
	}
	public PP_ShowPRTInfo setLeftQuantity(BigDecimal value) throws Throwable {
		setValue(LeftQuantity, value);
		return this;
	}
	
	/**使用值单位*/
	public Long getUseValueUnitID() throws Throwable {
		return value_Long(UseValueUnitID);
	}
	public PP_ShowPRTInfo setUseValueUnitID(Long value) throws Throwable {
		setValue(UseValueUnitID, value);
		return this;
	}
	
	/**
	 * Unit of the use value. An ID of 0 returns the getInstance result, otherwise the unit is
	 * loaded.
	 */
	public BK_Unit getUseValueUnit() throws Throwable {
		if (value_Long(UseValueUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UseValueUnitID));
	}
	
	public BK_Unit getUseValueUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UseValueUnitID));
	}
	
	/**相对 结束偏移日期或结束时间*/
	public Long getOffsetToEnd() throws Throwable {
		// Offsets are Long. Their unit sits under OffsetToEndUnitID, read separately.
		return value_Long(OffsetToEnd);
	}
	public PP_ShowPRTInfo setOffsetToEnd(Long value) throws Throwable {
		setValue(OffsetToEnd, value);
		return this;
	}
	
	/**最晚允许缓缓日期 最晚缓缓日期*/
	public Long getMostLateFinishDate() throws Throwable {
		return value_Long(MostLateFinishDate);
	}
	public PP_ShowPRTInfo setMostLateFinishDate(Long value) throws Throwable {
		setValue(MostLateFinishDate, value);
		return this;
	}
	
	/**使用值*/
	public BigDecimal getUseValue() throws Throwable {
		// Use value as BigDecimal. Its unit is read separately through getUseValueUnitID.
		return value_BigDecimal(UseValue);
	}
	public PP_ShowPRTInfo setUseValue(BigDecimal value) throws Throwable {
		setValue(UseValue, value);
		return this;
	}
	
	/**剩余使用值*/
	public BigDecimal getLeftUseValue() throws Throwable {
		return value_BigDecimal(LeftUseValue);
	}
	public PP_ShowPRTInfo setLeftUseValue(BigDecimal value) throws Throwable {
		setValue(LeftUseValue, value);
		return this;
	}
	
	/**标准单位*/
	public Long getStdUseValueUnitID() throws Throwable {
		return value_Long(StdUseValueUnitID);
	}
	public PP_ShowPRTInfo setStdUseValueUnitID(Long value) throws Throwable {
		setValue(StdUseValueUnitID, value);
		return this;
	}
	
	/**
	 * Unit for the standard use value, with the usual zero check before loading.
	 */
	public BK_Unit getStdUseValueUnit() throws Throwable {
		if (value_Long(StdUseValueUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(StdUseValueUnitID));
	}
	
	public BK_Unit getStdUseValueUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(StdUseValueUnitID));
	}
	
	/**标准数量*/
	public BigDecimal getStdQuantity() throws Throwable {
		return value_BigDecimal(StdQuantity);
	}
	public PP_ShowPRTInfo setStdQuantity(BigDecimal value) throws Throwable {
		setValue(StdQuantity, value);
		return this;
	}
	
	/**组操作码*/
	public Long getControlKeyForPRTID() throws Throwable {
		return value_Long(ControlKeyForPRTID);
	}
	public PP_ShowPRTInfo setControlKeyForPRTID(Long value) throws Throwable {
		setValue(ControlKeyForPRTID, value);
		return this;
	}
	
	/**
	 * Loads the EPP_ControlKeyForPRT the ID refers to. An ID of 0 returns getInstance() with no
	 * load.
	 */
	public EPP_ControlKeyForPRT getControlKeyForPRT() throws Throwable {
		if (value_Long(ControlKeyForPRTID).longValue() == 0L) {
			return EPP_ControlKeyForPRT.getInstance();
		}
		return EPP_ControlKeyForPRT.load(document.getContext(), value_Long(ControlKeyForPRTID));
	}
	
	/**
	 * No zero check, so an ID of 0 is passed to EPP_ControlKeyForPRT.load as is.
	 */
	public EPP_ControlKeyForPRT getControlKeyForPRTNotNull() throws Throwable {
		return EPP_ControlKeyForPRT.load(document.getContext(), value_Long(ControlKeyForPRTID));
	}
	
	/**实际完工时间*/
	public String getActualFinishTime() throws Throwable {
		return value_String(ActualFinishTime);
	}
	public PP_ShowPRTInfo setActualFinishTime(String value) throws Throwable {
		setValue(ActualFinishTime, value);
		return this;
	}
	
	/**可能最早结束时间 可能最早结束时间*/
	public String getMostEarlyFinishTime() throws Throwable {
		return value_String(MostEarlyFinishTime);
	}
	public PP_ShowPRTInfo setMostEarlyFinishTime(String value) throws Throwable {
		setValue(MostEarlyFinishTime, value);
		return this;
	}
	
	/**公式代码*/
	public Long getStdUseValueFormulaKeyID() throws Throwable {
		return value_Long(StdUseValueFormulaKeyID);
	}
	public PP_ShowPRTInfo setStdUseValueFormulaKeyID(Long value) throws Throwable {
		setValue(StdUseValueFormulaKeyID, value);
		return this;
	}
	
	/**
	 * Both formula-key fields in this class resolve to EPP_FormulaKey. This one follows the
	 * standard use value ID, with 0 giving getInstance().
	 */
	public EPP_FormulaKey getStdUseValueFormulaKey() throws Throwable {
		if (value_Long(StdUseValueFormulaKeyID).longValue() == 0L) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load(document.getContext(), value_Long(StdUseValueFormulaKeyID));
	}
	
	public EPP_FormulaKey getStdUseValueFormulaKeyNotNull() throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long(StdUseValueFormulaKeyID));
	}
	
	/**顺序号*/
	public String getPRTSequence() throws Throwable {
		return value_String(PRTSequence);
	}
	public PP_ShowPRTInfo setPRTSequence(String value) throws Throwable {
		setValue(PRTSequence, value);
		return this;
	}
	
	/**已消耗次数*/
	public BigDecimal getRealUseValue() throws Throwable {
		// Consumed use value, BigDecimal like the other counts. Its unit is under
		// RealUseValueUnitID.
		return value_BigDecimal(RealUseValue);
	}
	public PP_ShowPRTInfo setRealUseValue(BigDecimal value) throws Throwable {
		setValue(RealUseValue, value);
		return this;
	}
	
	/**标准值*/
	public BigDecimal getStdUseValue() throws Throwable {
		return value_BigDecimal(StdUseValue);
	}
	public PP_ShowPRTInfo setStdUseValue(BigDecimal value) throws Throwable {
		setValue(StdUseValue, value);
		return this;
	}
	
	/**实际完工日期*/
	public Long getActualFinishDate() throws Throwable {
		return value_Long(ActualFinishDate);
	}
	public PP_ShowPRTInfo setActualFinishDate(Long value) throws Throwable {
		setValue(ActualFinishDate, value);
		return this;
	}
	
	/**项目*/
	public String getPRTIDItemKey() throws Throwable {
		// Item key stored as a string next to the PRTID reference.
		return value_String(PRTIDItemKey);
	}
	public PP_ShowPRTInfo setPRTIDItemKey(String value) throws Throwable {
		setValue(PRTIDItemKey, value);
		return this;
	}
	
	/**使用期限*/
	public String getLabel_Tab3PlanData() throws Throwable {
		return value_String(Label_Tab3PlanData);
	}
	public PP_ShowPRTInfo setLabel_Tab3PlanData(String value) throws Throwable {
		setValue(Label_Tab3PlanData, value);
		return this;
	}
	
	/**可能最晚缓冲时间 可能最晚缓冲时间*/
	public String getMostLateStartTime() throws Throwable {
		return value_String(MostLateStartTime);
	}
	public PP_ShowPRTInfo setMostLateStartTime(String value) throws Throwable {
		setValue(MostLateStartTime, value);
		return this;
	}
	
	/**标准值*/
	public String getLabel_Tab2StandardValue() throws Throwable {
		return value_String(Label_Tab2StandardValue);
	}
	public PP_ShowPRTInfo setLabel_Tab2StandardValue(String value) throws Throwable {
		setValue(Label_Tab2StandardValue, value);
		return this;
	}
	
	/**已消耗数量单位*/
	public Long getRealQuantityUnitID() throws Throwable {
		return value_Long(RealQuantityUnitID);
	}
	public PP_ShowPRTInfo setRealQuantityUnitID(Long value) throws Throwable {
		setValue(RealQuantityUnitID, value);
		return this;
	}
	
	/**
	 * Unit of the consumed quantity. An ID of 0 returns getInstance() without a load.
	 */
	public BK_Unit getRealQuantityUnit() throws Throwable {
		if (value_Long(RealQuantityUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(RealQuantityUnitID));
	}
	
	public BK_Unit getRealQuantityUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(RealQuantityUnitID));
	}
	
	/**最早允许缓缓日期 最早允许缓缓日期*/
	public Long getMostEarlyFinishDate() throws Throwable {
		// Stored as Long like the other dates. The matching time is the String under
		// MostEarlyFinishTime.
		return value_Long(MostEarlyFinishDate);
	}
	public PP_ShowPRTInfo setMostEarlyFinishDate(Long value) throws Throwable {
		setValue(MostEarlyFinishDate, value);
		return this;
	}
	
	/**数量和使用值*/
	public String getLabel_Tab2QuantityAndUseValue() throws Throwable {
		return value_String(Label_Tab2QuantityAndUseValue);
	}
	public PP_ShowPRTInfo setLabel_Tab2QuantityAndUseValue(String value) throws Throwable {
		setValue(Label_Tab2QuantityAndUseValue, value);
		return this;
	}
	
	/**数量*/
	public BigDecimal getQuantity() throws Throwable {
		// Quantity as BigDecimal. Its unit is the separate QuantityUnitID.
		return value_BigDecimal(Quantity);
	}
	public PP_ShowPRTInfo setQuantity(BigDecimal value) throws Throwable {
		setValue(Quantity, value);
		return this;
	}
	
	/**相对 开始偏移日期或开始时间*/
	public Long getOffsetToStart() throws Throwable {
		return value_Long(OffsetToStart);
	}
	public PP_ShowPRTInfo setOffsetToStart(Long value) throws Throwable {
		setValue(OffsetToStart, value);
		return this;
	}
	
	/**可能最晚缓缓时间 可能最晚缓缓时间*/
	public String getMostLateFinishTime() throws Throwable {
		return value_String(MostLateFinishTime);
	}
	public PP_ShowPRTInfo setMostLateFinishTime(String value) throws Throwable {
		setValue(MostLateFinishTime, value);
		return this;
	}
	
	/**标准数量单位*/
	public Long getStdQuantityUnitID() throws Throwable {
		return value_Long(StdQuantityUnitID);
	}
	public PP_ShowPRTInfo setStdQuantityUnitID(Long value) throws Throwable {
		setValue(StdQuantityUnitID, value);
		return this;
	}
	
	/**
	 * Unit for the standard quantity, with the zero check before loading.
	 */
	public BK_Unit getStdQuantityUnit() throws Throwable {
		if (value_Long(StdQuantityUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(StdQuantityUnitID));
	}
	
	public BK_Unit getStdQuantityUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(StdQuantityUnitID));
	}
	
	/**最晚允许开始日期 有限计划中最晚允许开始日期*/
	public Long getMostLateStartDate() throws Throwable {
		return value_Long(MostLateStartDate);
	}
	public PP_ShowPRTInfo setMostLateStartDate(Long value) throws Throwable {
		setValue(MostLateStartDate, value);
		return this;
	}
	
	/**工具主档方案*/
	public String getLabel_Tab1PRT() throws Throwable {
		return value_String(Label_Tab1PRT);
	}
	public PP_ShowPRTInfo setLabel_Tab1PRT(String value) throws Throwable {
		setValue(Label_Tab1PRT, value);
		return this;
	}
	
	/**实际开始时间*/
	public String getActualStartTime() throws Throwable {
		return value_String(ActualStartTime);
	}
	public PP_ShowPRTInfo setActualStartTime(String value) throws Throwable {
		setValue(ActualStartTime, value);
		return this;
	}
	
	/**相对偏移单位*/
	public Long getOffsetToEndUnitID() throws Throwable {
		return value_Long(OffsetToEndUnitID);
	}
	public PP_ShowPRTInfo setOffsetToEndUnitID(Long value) throws Throwable {
		setValue(OffsetToEndUnitID, value);
		return this;
	}
	
	/**
	 * Shares the zero-means-getInstance rule with the other unit getters, here for the end-offset
	 * unit.
	 */
	public BK_Unit getOffsetToEndUnit() throws Throwable {
		if (value_Long(OffsetToEndUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(OffsetToEndUnitID));
	}
	
	public BK_Unit getOffsetToEndUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(OffsetToEndUnitID));
	}
	
	/**剩余可用次数单位*/
	public Long getLeftUseValueUnitID() throws Throwable {
		return value_Long(LeftUseValueUnitID);
	}
	public PP_ShowPRTInfo setLeftUseValueUnitID(Long value) throws Throwable {
		setValue(LeftUseValueUnitID, value);
		return this;
	}
	
	/**
	 * Unit of the remaining use value. An ID of 0 returns getInstance(), any other ID is loaded.
	 */
	public BK_Unit getLeftUseValueUnit() throws Throwable {
		if (value_Long(LeftUseValueUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(LeftUseValueUnitID));
	}
	
	public BK_Unit getLeftUseValueUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(LeftUseValueUnitID));
	}
	
	/**计量点量纲*/
	public Long getMeasurePointUnitID() throws Throwable {
		return value_Long(MeasurePointUnitID);
	}
	public PP_ShowPRTInfo setMeasurePointUnitID(Long value) throws Throwable {
		setValue(MeasurePointUnitID, value);
		return this;
	}
	
	/**
	 * Measuring-point unit. Unlike MeasuringPointSOID, this ID has a loading getter.
	 */
	public BK_Unit getMeasurePointUnit() throws Throwable {
		if (value_Long(MeasurePointUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(MeasurePointUnitID));
	}
	
	public BK_Unit getMeasurePointUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(MeasurePointUnitID));
	}
	
	/**已消耗数量单位*/
	public Long getRealUseValueUnitID() throws Throwable {
		return value_Long(RealUseValueUnitID);
	}
	public PP_ShowPRTInfo setRealUseValueUnitID(Long value) throws Throwable {
		setValue(RealUseValueUnitID, value);
		return this;
	}
	
	/**
	 * Same rule for the consumed use value's unit.
	 */
	public BK_Unit getRealUseValueUnit() throws Throwable {
		if (value_Long(RealUseValueUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(RealUseValueUnitID));
	}
	
	public BK_Unit getRealUseValueUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(RealUseValueUnitID));
	}
	
	/**公式代码*/
	public Long getStdQuantityFormulaKeyID() throws Throwable {
		return value_Long(StdQuantityFormulaKeyID);
	}
	public PP_ShowPRTInfo setStdQuantityFormulaKeyID(Long value) throws Throwable {
		setValue(StdQuantityFormulaKeyID, value);
		return this;
	}
	
	/**
	 * Formula key for the standard quantity. An ID of 0 returns EPP_FormulaKey.getInstance(),
	 * otherwise the key is loaded.
	 */
	public EPP_FormulaKey getStdQuantityFormulaKey() throws Throwable {
		if (value_Long(StdQuantityFormulaKeyID).longValue() == 0L) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load(document.getContext(), value_Long(StdQuantityFormulaKeyID));
	}
	
	/**
	 * Always loads, including for an ID of 0.
	 */
	public EPP_FormulaKey getStdQuantityFormulaKeyNotNull() throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long(StdQuantityFormulaKeyID));
	}
	
	/**已消耗数量*/
	public BigDecimal getRealQuantity() throws Throwable {
		return value_BigDecimal(RealQuantity);
	}
	public PP_ShowPRTInfo setRealQuantity(BigDecimal value) throws Throwable {
		setValue(RealQuantity, value);
		return this;
	}
	
	
	/**
	 * The form declares no detail tables, so any request for table rows throws, whatever class is
	 * passed.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		throw new RuntimeException();
	}
	
	/**
	 * Throws for any class passed, because no table type belongs to this form.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Throws for any argument, even null, since no table entity can belong to this form.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Reports no table entity classes by returning an empty collection, which matches the throwing
	 * methods above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	/**
	 * Fixed text with no field values, so it does not tell one instance from another.
	 */
	@Override
	public String toString(){
		return "PP_ShowPRTInfo:";
	}
	/**
	 * Returns a new loader each call, bound to the given context, so callers can set conditions
	 * before loading.
	 */
	public static PP_ShowPRTInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ShowPRTInfo_Loader(context);
	}
	/**
	 * Shortcut that builds a loader for the context and loads by primary value in one call. Errors
	 * from the load propagate unchanged.
	 */
	public static PP_ShowPRTInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_ShowPRTInfo_Loader(context).load(primaryValue);
	}
	
}
