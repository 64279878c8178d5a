/*
 * Wraps a RichDocument as a typed header-only entity for the form keyed
 * "CO_PlanHelpActualCopy2Plan"; it has no detail tables. Instances are built by parseDocument
 * (which checks the form's source key), parseEntity, parseRowSet, or the static load and loader
 * methods that delegate to CO_PlanHelpActualCopy2Plan_Loader. Getters and setters read and write
 * header fields by the string-constant keys through the inherited value_* and setValue methods.
 * The ID getters resolve referenced entities and return a blank instance when the ID is zero. The
 * MetaForm is looked up once and cached in a static field.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CO_PlanHelpActualCopy2Plan extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares against it, metaForm() looks the form up by it, and the
	 * loader is bound to it.
	 */
	public static final String CO_PlanHelpActualCopy2Plan = "CO_PlanHelpActualCopy2Plan";
	public static final String Opt_Excute = "Excute";
	public static final String Opt_UIClose = "UIClose";
	public static final String SrcFiscalPeriod = "SrcFiscalPeriod";
	public static final String IsAllCostCenter = "IsAllCostCenter";
	public static final String DataDealType = "DataDealType";
	public static final String VERID = "VERID";
	public static final String LblTargetCostCenter = "LblTargetCostCenter";
	public static final String TgtFiscalPeriod = "TgtFiscalPeriod";
	public static final String LblSource = "LblSource";
	public static final String OID = "OID";
	public static final String TgtFiscalYear = "TgtFiscalYear";
	public static final String LblTarget = "LblTarget";
	public static final String ToCostCenterID = "ToCostCenterID";
	public static final String SOID = "SOID";
	public static final String CostCenterGroupID = "CostCenterGroupID";
	public static final String IsCostCenter = "IsCostCenter";
	public static final String FromCostCenterID = "FromCostCenterID";
	public static final String DataType = "DataType";
	public static final String TgtVersionID = "TgtVersionID";
	public static final String IsCostCenterGroup = "IsCostCenterGroup";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String SrcFiscalYear = "SrcFiscalYear";
	public static final String POID = "POID";

	// 用于从完整的RowSet构造对象时,保存这个对象对应的主键
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and every context, and filled on the first metaForm() call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Kept protected so that entities come from the parse methods, which attach either a document
	 * or a row-set key.
	 */
	protected CO_PlanHelpActualCopy2Plan() {
	}

	/**
	 * Goes through parseDocument, so a document of another form fails the same way.
	 */
	public static CO_PlanHelpActualCopy2Plan parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PlanHelpActualCopy2Plan result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The source key check is the only validation; once it passes, doc becomes the backing
	 * document that all field accessors read and write.
	 */
	public static CO_PlanHelpActualCopy2Plan parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm)
				.equals(CO_PlanHelpActualCopy2Plan))) {
			throw new RuntimeException("数据对象不是计划帮助-复制实际到计划(CO_PlanHelpActualCopy2Plan)的数据对象,无法生成计划帮助-复制实际到计划(CO_PlanHelpActualCopy2Plan)实体.");
		}
		CO_PlanHelpActualCopy2Plan result = new CO_PlanHelpActualCopy2Plan();
		result.document = doc;
		return result;
	}

	// convert from src rowset
	// for example: select * from xxx where formKey = '' and oid in (),
	// sql's result can use this method to new a entity
	public static List<CO_PlanHelpActualCopy2Plan> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null row set gives null, not an empty list; callers must check for it.
		if (rst == null) {
			return null;
		}
		// Sized to the row count, but rows that repeat an OID merge into one entity, so the list
		// can be shorter than that.
		int length = rst.size();
		List<CO_PlanHelpActualCopy2Plan> result = new ArrayList<CO_PlanHelpActualCopy2Plan>(length);

		// 组装
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 表头主键
			Long oid = rst.getLong(rowIndex, "OID");

			// 表头
			CO_PlanHelpActualCopy2Plan entity = null;
			// Linear search over entities built so far, so merging is quadratic in row count; for
			// example, OIDs 5, 5, 7 give two entities in first-seen order.
			for (CO_PlanHelpActualCopy2Plan tmp : result) {
				// 匹配行
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			// 表头
			if (entity == null) {
				// Only the key is stored; no document is attached to entities built from a row
				// set.
				entity = new CO_PlanHelpActualCopy2Plan();
				// 保存主键
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call's context decides the cached form; later calls ignore their argument and
	 * return the cached one.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PlanHelpActualCopy2Plan);
		}
		return metaForm;
	}

	/**
	 * Each int getter and setter pair maps one header field key to value_Int and setValue; setters
	 * return this so calls can be chained.
	 */
	public int getSrcFiscalPeriod() throws Throwable {
		return value_Int(SrcFiscalPeriod);
	}

	public CO_PlanHelpActualCopy2Plan setSrcFiscalPeriod(int value) throws Throwable {
		setValue(SrcFiscalPeriod, value);
		return this;
	}

	public int getIsAllCostCenter() throws Throwable {
		return value_Int(IsAllCostCenter);
	}

	public CO_PlanHelpActualCopy2Plan setIsAllCostCenter(int value) throws Throwable {
		setValue(IsAllCostCenter, value);
		return this;
	}

	public int getDataDealType() throws Throwable {
		return value_Int(DataDealType);
	}

	public CO_PlanHelpActualCopy2Plan setDataDealType(int value) throws Throwable {
		setValue(DataDealType, value);
		return this;
	}

	/**
	 * String label fields follow the same pattern through value_String.
	 */
	public String getLblTargetCostCenter() throws Throwable {
		return value_String(LblTargetCostCenter);
	}

	public CO_PlanHelpActualCopy2Plan setLblTargetCostCenter(String value) throws Throwable {
		setValue(LblTargetCostCenter, value);
		return this;
	}

	public int getTgtFiscalPeriod() throws Throwable {
		return value_Int(TgtFiscalPeriod);
	}

	public CO_PlanHelpActualCopy2Plan setTgtFiscalPeriod(int value) throws Throwable {
		setValue(TgtFiscalPeriod, value);
		return this;
	}

	public String getLblSource() throws Throwable {
		return value_String(LblSource);
	}

	public CO_PlanHelpActualCopy2Plan setLblSource(String value) throws Throwable {
		setValue(LblSource, value);
		return this;
	}

	public int getTgtFiscalYear() throws Throwable {
		return value_Int(TgtFiscalYear);
	}

	public CO_PlanHelpActualCopy2Plan setTgtFiscalYear(int value) throws Throwable {
		setValue(TgtFiscalYear, value);
		return this;
	}

	public String getLblTarget() throws Throwable {
		return value_String(LblTarget);
	}

	public CO_PlanHelpActualCopy2Plan setLblTarget(String value) throws Throwable {
		setValue(LblTarget, value);
		return this;
	}

	/**
	 * Raw ID accessor; getToCostCenter and getToCostCenterNotNull below resolve it to an entity.
	 */
	public Long getToCostCenterID() throws Throwable {
		return value_Long(ToCostCenterID);
	}

	public CO_PlanHelpActualCopy2Plan setToCostCenterID(Long value) throws Throwable {
		setValue(ToCostCenterID, value);
		return this;
	}

	/**
	 * An ID of zero gives the blank BK_CostCenter.getInstance() and does no lookup; any other ID
	 * loads through this document's context.
	 */
	public BK_CostCenter getToCostCenter() throws Throwable {
		if (value_Long(ToCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(ToCostCenterID));
	}

	/**
	 * Skips the zero check, so it always calls BK_CostCenter.load, even when the ID is 0.
	 */
	public BK_CostCenter getToCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(),
				value_Long(ToCostCenterID));
	}

	public Long getCostCenterGroupID() throws Throwable {
		return value_Long(CostCenterGroupID);
	}

	public CO_PlanHelpActualCopy2Plan setCostCenterGroupID(Long value) throws Throwable {
		setValue(CostCenterGroupID, value);
		return this;
	}

	/**
	 * Same zero-to-blank rule as getToCostCenter, applied to the cost center group reference.
	 */
	public BK_CostCenterGroup getCostCenterGroup() throws Throwable {
		if (value_Long(CostCenterGroupID).longValue() == 0) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load(this.document.getContext(),
				value_Long(CostCenterGroupID));
	}

	public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load(this.document.getContext(),
				value_Long(CostCenterGroupID));
	}

	public int getIsCostCenter() throws Throwable {
		return value_Int(IsCostCenter);
	}

	public CO_PlanHelpActualCopy2Plan setIsCostCenter(int value) throws Throwable {
		setValue(IsCostCenter, value);
		return this;
	}

	public Long getFromCostCenterID() throws Throwable {
		return value_Long(FromCostCenterID);
	}

	public CO_PlanHelpActualCopy2Plan setFromCostCenterID(Long value) throws Throwable {
		setValue(FromCostCenterID, value);
		return this;
	}

	/**
	 * Same zero-to-blank rule for the source cost center.
	 */
	public BK_CostCenter getFromCostCenter() throws Throwable {
		if (value_Long(FromCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(),
				value_Long(FromCostCenterID));
	}

	public BK_CostCenter getFromCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(),
				value_Long(FromCostCenterID));
	}

	public int getDataType() throws Throwable {
		return value_Int(DataType);
	}

	public CO_PlanHelpActualCopy2Plan setDataType(int value) throws Throwable {
		setValue(DataType, value);
		return this;
	}

	public Long getTgtVersionID() throws Throwable {
		return value_Long(TgtVersionID);
	}

	public CO_PlanHelpActualCopy2Plan setTgtVersionID(Long value) throws Throwable {
		setValue(TgtVersionID, value);
		return this;
	}

	/**
	 * Same zero-to-blank rule for the target version; ECO_Version.getInstance() stands for "no
	 * version".
	 */
	public ECO_Version getTgtVersion() throws Throwable {
		if (value_Long(TgtVersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(TgtVersionID));
	}

	public ECO_Version getTgtVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(TgtVersionID));
	}

	public int getIsCostCenterGroup() throws Throwable {
		return value_Int(IsCostCenterGroup);
	}

	public CO_PlanHelpActualCopy2Plan setIsCostCenterGroup(int value) throws Throwable {
		setValue(IsCostCenterGroup, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public CO_PlanHelpActualCopy2Plan setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same zero-to-blank rule for the controlling area.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(),
				value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(),
				value_Long(ControllingAreaID));
	}

	public int getSrcFiscalYear() throws Throwable {
		return value_Int(SrcFiscalYear);
	}

	public CO_PlanHelpActualCopy2Plan setSrcFiscalYear(int value) throws Throwable {
		setValue(SrcFiscalYear, value);
		return this;
	}

	/**
	 * 明细表名未定前,暂抛出异常
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * 无明细表,总是抛出异常
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * This form has no detail table types, so every delete request throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Empty because the form declares no detail tables; this matches newTableEntity and
	 * deleteTableEntity, which always throw.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text only; no field values are included.
		return "CO_PlanHelpActualCopy2Plan:";
	}

	/**
	 * Each call returns a new loader, so conditions added to one loader do not carry over to
	 * another.
	 */
	public static CO_PlanHelpActualCopy2Plan_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PlanHelpActualCopy2Plan_Loader(context);
	}

	/**
	 * Primary-key shortcut. If nothing matches, the loader throws instead of returning null.
	 */
	public static CO_PlanHelpActualCopy2Plan load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_PlanHelpActualCopy2Plan_Loader(context).load(primaryValue);
	}

	/**
	 * Constants 1 and 2 share a name with the DataDealType field; this class never checks stored
	 * values against them.
	 */
	public static final int DataDealType_1 = 1;

	public static final int DataDealType_2 = 2;

	/**
	 * Constants 1 to 3 share a name with the DataType field and are not checked here either.
	 */
	public static final int DataType_1 = 1;

	public static final int DataType_2 = 2;

	public static final int DataType_3 = 3;

}
