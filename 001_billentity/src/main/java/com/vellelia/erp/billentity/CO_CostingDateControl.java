/*
 * Wraps a rich document of form "CO_CostingDateControl" as a typed entity whose data sits in a
 * single row of table "ECO_CostingDateControl". Instances come from parseDocument, which checks
 * the form's source key, or from parseRowSet, which builds one entity per distinct OID in a data
 * table. The row entity is built lazily from the document's first row and cached in a field, which
 * the row accessor, getCodeName and tableEntities all share. The typed getters and setters pass
 * the string keys declared at the top to the inherited value_* and setValue methods. Loading by
 * key or by filter goes through CO_CostingDateControl_Loader.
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

public class CO_CostingDateControl extends AbstractBillEntity {
	/**
	 * These keys are the field names handed to value_*, setValue and the loader's addFieldValue,
	 * so each must match the form's field key exactly; the Opt_ constants name operations and are
	 * not read by any code shown here.
	 */
	public static final String CO_CostingDateControl = "CO_CostingDateControl";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsEditQuantityStruDate = "IsEditQuantityStruDate";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsCanEditValuationDate = "IsCanEditValuationDate";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String QtyStructureDate = "QtyStructureDate";
	public static final String ValuationDate = "ValuationDate";
	public static final String Lbl = "Lbl";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String CostingValidStartDate = "CostingValidStartDate";
	public static final String ClientID = "ClientID";
	public static final String IsEditCostStartDate = "IsEditCostStartDate";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String CostingValidEndDate = "CostingValidEndDate";
	public static final String Notes = "Notes";
	public static final String IsEditCostEndDate = "IsEditCostEndDate";
	public static final String POID = "POID";
	/**
	 * Cached row entity; it stays null until initECO_CostingDateControl or parseRowSet fills it,
	 * and toString shows "Null" while it is unset.
	 */
	private ECO_CostingDateControl eco_costingDateControl;
	/**
	 * Set only by parseRowSet, which compares it across entities to merge rows that share an OID
	 * into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled on the first metaForm call; later calls return the
	 * cached form regardless of the context passed.
	 */
	private static MetaForm metaForm;

	/**
	 * Values defined for the Enable field; setEnable does not check its argument against them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * The letters A to S are defined for each of the four date-rule fields; the string setters
	 * accept any value, so these constants are the only list of codes in this class.
	 */
	public static final String CostingValidStartDate_A = "A";
	public static final String CostingValidStartDate_B = "B";
	public static final String CostingValidStartDate_C = "C";
	public static final String CostingValidStartDate_D = "D";
	public static final String CostingValidStartDate_E = "E";
	public static final String CostingValidStartDate_F = "F";
	public static final String CostingValidStartDate_G = "G";
	public static final String CostingValidStartDate_H = "H";
	public static final String CostingValidStartDate_I = "I";
	public static final String CostingValidStartDate_J = "J";
	public static final String CostingValidStartDate_K = "K";
	public static final String CostingValidStartDate_L = "L";
	public static final String CostingValidStartDate_M = "M";
	public static final String CostingValidStartDate_N = "N";
	public static final String CostingValidStartDate_O = "O";
	public static final String CostingValidStartDate_P = "P";
	public static final String CostingValidStartDate_Q = "Q";
	public static final String CostingValidStartDate_R = "R";
	public static final String CostingValidStartDate_S = "S";
	public static final String QtyStructureDate_A = "A";
	public static final String QtyStructureDate_B = "B";
	public static final String QtyStructureDate_C = "C";
	public static final String QtyStructureDate_D = "D";
	public static final String QtyStructureDate_E = "E";
	public static final String QtyStructureDate_F = "F";
	public static final String QtyStructureDate_G = "G";
	public static final String QtyStructureDate_H = "H";
	public static final String QtyStructureDate_I = "I";
	public static final String QtyStructureDate_J = "J";
	public static final String QtyStructureDate_K = "K";
	public static final String QtyStructureDate_L = "L";
	public static final String QtyStructureDate_M = "M";
	public static final String QtyStructureDate_N = "N";
	public static final String QtyStructureDate_O = "O";
	public static final String QtyStructureDate_P = "P";
	public static final String QtyStructureDate_Q = "Q";
	public static final String QtyStructureDate_R = "R";
	public static final String QtyStructureDate_S = "S";
	public static final String ValuationDate_A = "A";
	public static final String ValuationDate_B = "B";
	public static final String ValuationDate_C = "C";
	public static final String ValuationDate_D = "D";
	public static final String ValuationDate_E = "E";
	public static final String ValuationDate_F = "F";
	public static final String ValuationDate_G = "G";
	public static final String ValuationDate_H = "H";
	public static final String ValuationDate_I = "I";
	public static final String ValuationDate_J = "J";
	public static final String ValuationDate_K = "K";
	public static final String ValuationDate_L = "L";
	public static final String ValuationDate_M = "M";
	public static final String ValuationDate_N = "N";
	public static final String ValuationDate_O = "O";
	public static final String ValuationDate_P = "P";
	public static final String ValuationDate_Q = "Q";
	public static final String ValuationDate_R = "R";
	public static final String ValuationDate_S = "S";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final String CostingValidEndDate_A = "A";
	public static final String CostingValidEndDate_B = "B";
	public static final String CostingValidEndDate_C = "C";
	public static final String CostingValidEndDate_D = "D";
	public static final String CostingValidEndDate_E = "E";
	public static final String CostingValidEndDate_F = "F";
	public static final String CostingValidEndDate_G = "G";
	public static final String CostingValidEndDate_H = "H";
	public static final String CostingValidEndDate_I = "I";
	public static final String CostingValidEndDate_J = "J";
	public static final String CostingValidEndDate_K = "K";
	public static final String CostingValidEndDate_L = "L";
	public static final String CostingValidEndDate_M = "M";
	public static final String CostingValidEndDate_N = "N";
	public static final String CostingValidEndDate_O = "O";
	public static final String CostingValidEndDate_P = "P";
	public static final String CostingValidEndDate_Q = "Q";
	public static final String CostingValidEndDate_R = "R";
	public static final String CostingValidEndDate_S = "S";

	/**
	 * Not public, so callers obtain instances through parseDocument, parseRowSet or the loader.
	 */
	protected CO_CostingDateControl() {
	}

	/**
	 * Lazy init keyed on the cached field: once set, later calls return at once without touching
	 * the document again.
	 */
	private void initECO_CostingDateControl() throws Throwable {
		if (this.eco_costingDateControl != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_CostingDateControl");
		// Only the first row is read; when the table is empty the field stays null, so
		// eco_costingDateControl() returns null and getCodeName fails with a NullPointerException.
		if (rst.first()) {
			this.eco_costingDateControl = new ECO_CostingDateControl(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ECO_CostingDateControl");
		}
	}

	/**
	 * Delegates to parseDocument using the context's current rich document, so the same source-key
	 * check applies.
	 */
	public static CO_CostingDateControl parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostingDateControl result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_CostingDateControl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form has another source key with a RuntimeException, before any
		// field can be read through the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_CostingDateControl")) {
			throw new RuntimeException("数据对象不是成本估算变式-日期控制(" + "CO_CostingDateControl" + ")"
					+ "的数据对象," + "无法生成" + "成本估算变式-日期控制(" + "CO_CostingDateControl" + ")" + "实体.");
		}
		// The new entity holds only the document reference; no row is read until an accessor calls
		// initECO_CostingDateControl.
		CO_CostingDateControl result = new CO_CostingDateControl();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list.
	 */
	public static List<CO_CostingDateControl> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<CO_CostingDateControl> result = new ArrayList(
				length);
		// Rows are grouped by OID in order of first appearance. For example, rows with OIDs 5, 5,
		// 7 give two entities: row 1 creates the entity for 5, row 2 finds it in the linear search
		// below, and row 3 creates the entity for 7.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostingDateControl entity = null;

			for (CO_CostingDateControl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;

					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostingDateControl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The row entity is built only when the table has the column
			// "ECO_CostingDateControl_ID". When several rows share an OID, each one replaces the
			// previous row entity, so the last matching row wins.
			if (metaData.constains("ECO_CostingDateControl_ID")) {
				entity.eco_costingDateControl = new ECO_CostingDateControl(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Caches the form from the context's meta factory on the first call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_CostingDateControl");
		}
		return metaForm;
	}

	/**
	 * Public entry to the row entity; it triggers the lazy load and may return null when the
	 * document's table is empty.
	 */
	public ECO_CostingDateControl eco_costingDateControl() throws Throwable {
		initECO_CostingDateControl();
		return this.eco_costingDateControl;
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class, so
	 * they can only be read through it.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * The IsEdit and IsCan flags are plain ints read and written by key; no range is enforced
	 * here.
	 */
	public int getIsEditQuantityStruDate() throws Throwable {
		return value_Int("IsEditQuantityStruDate");
	}

	/**
	 * Every setter boxes or passes its argument to setValue under the matching key and returns
	 * this, so calls can be chained.
	 */
	public CO_CostingDateControl setIsEditQuantityStruDate(int IsEditQuantityStruDate) throws Throwable {
		setValue("IsEditQuantityStruDate", Integer.valueOf(IsEditQuantityStruDate));
		return this;
	}

	public Long getCreator() throws Throwable {

		return value_Long("Creator");
	}

	public int getIsCanEditValuationDate() throws Throwable {
		return value_Int("IsCanEditValuationDate");
	}

	public CO_CostingDateControl setIsCanEditValuationDate(int IsCanEditValuationDate) throws Throwable {
		setValue("IsCanEditValuationDate", Integer.valueOf(IsCanEditValuationDate));
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public CO_CostingDateControl setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public Long getSOID() throws Throwable {

		return value_Long("SOID");
	}

	public CO_CostingDateControl setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public String getLbl() throws Throwable {
		return value_String("Lbl");
	}

	public CO_CostingDateControl setLbl(String Lbl) throws Throwable {
		setValue("Lbl", Lbl);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public CO_CostingDateControl setEnable(int Enable) throws Throwable {
		setValue("Enable", Integer.valueOf(Enable));
		return this;
	}

	/**
	 * The four date-rule fields are strings, meant to hold one of the letter constants declared
	 * above.
	 */
	public String getCostingValidStartDate() throws Throwable {
		return value_String("CostingValidStartDate");
	}

	public CO_CostingDateControl setCostingValidStartDate(String CostingValidStartDate) throws Throwable {
		setValue("CostingValidStartDate", CostingValidStartDate);
		return this;
	}

	public Long getModifier() throws Throwable {

		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public CO_CostingDateControl setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public int getIsEditCostEndDate() throws Throwable {
		return value_Int("IsEditCostEndDate");
	}

	public CO_CostingDateControl setIsEditCostEndDate(int IsEditCostEndDate) throws Throwable {
		setValue("IsEditCostEndDate", Integer.valueOf(IsEditCostEndDate));
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public CO_CostingDateControl setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getQtyStructureDate() throws Throwable {
		return value_String("QtyStructureDate");
	}

	public CO_CostingDateControl setQtyStructureDate(String QtyStructureDate) throws Throwable {
		setValue("QtyStructureDate", QtyStructureDate);
		return this;
	}

	public String getValuationDate() throws Throwable {
		return value_String("ValuationDate");
	}

	public CO_CostingDateControl setValuationDate(String ValuationDate) throws Throwable {
		setValue("ValuationDate", ValuationDate);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public CO_CostingDateControl setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", Integer.valueOf(NodeType));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public CO_CostingDateControl setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance() without a load. Any other value is loaded
	 * through the document's context, with ClientID read a second time for the call.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}

		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this has no special case for 0: it always loads by the stored ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {

		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public int getIsEditCostStartDate() throws Throwable {
		return value_Int("IsEditCostStartDate");
	}

	public CO_CostingDateControl setIsEditCostStartDate(int IsEditCostStartDate) throws Throwable {
		setValue("IsEditCostStartDate", Integer.valueOf(IsEditCostStartDate));
		return this;
	}

	public String getCostingValidEndDate() throws Throwable {
		return value_String("CostingValidEndDate");
	}

	public CO_CostingDateControl setCostingValidEndDate(String CostingValidEndDate) throws Throwable {
		setValue("CostingValidEndDate", CostingValidEndDate);
		return this;
	}

	/**
	 * Reads Code and Name from the row entity, not from this class's getters, and joins them with
	 * one space. For example, code "D01" and name "Std" give "D01 Std". String.valueOf turns a
	 * null code into "null".
	 */
	public String getCodeName() throws Throwable {
		initECO_CostingDateControl();
		return String.valueOf(this.eco_costingDateControl.getCode()) + " " + this.eco_costingDateControl.getName();
	}

	/**
	 * Only the row entity's class is accepted, and the result is a one-element list holding the
	 * cached row, which can be null. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostingDateControl.class) {
			initECO_CostingDateControl();
			List<T> result = new ArrayList(1);
			result.add((T) this.eco_costingDateControl);
			return result;
		}

		throw new RuntimeException();
	}

	/**
	 * Never returns: the known row class and unknown classes both throw, only with different
	 * messages, because this form's single row cannot be added.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostingDateControl.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Likewise throws for every argument; the row entity cannot be removed, and any other type is
	 * reported as unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_CostingDateControl) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table-entity class this entity exposes, matching the only class tableEntities
	 * accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) ECO_CostingDateControl.class);
		return result;
	}

	/**
	 * Does not trigger the lazy load, so it prints "Null" until something has read the row.
	 */
	@Override
	public String toString() {
		return "CO_CostingDateControl:" + (this.eco_costingDateControl == null ? "Null" : this.eco_costingDateControl
				.toString());
	}

	/**
	 * Returns a new loader on each call, so filter conditions never carry over between queries.
	 */
	public static CO_CostingDateControl_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostingDateControl_Loader(context);
	}

	/**
	 * Loads by primary key on a fresh loader; a missing OID goes to the loader's not-found error
	 * path.
	 */
	public static CO_CostingDateControl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new CO_CostingDateControl_Loader(context)).load(primaryValue);
	}
}
