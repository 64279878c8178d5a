/*
 * Wraps a rich document for the PP_Formula form as a typed entity whose only table is the
 * single-row head table EPP_Formula. Entities come from parseDocument (which checks the form key),
 * parseEntity, parseRowSet (which groups result rows by OID) or the loader methods. The head-table
 * object is built lazily from the document's EPP_Formula table on first use and then cached in a
 * field. Typed getters and chaining setters read and write header fields through the base class's
 * value_ and setValue helpers, keyed by the string constants. Adding or removing head rows is
 * rejected, so the table list is fixed at one entry.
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

public class PP_Formula extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form definition.
	 */
	public static final String PP_Formula = "PP_Formula";

// BEGIN DEFINES
	public static final String Opt_DicNew = "DicNew";
	/**
	 * Operation keys of the form, declared as names only; nothing in this class reads them.
	 */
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
	/**
	 * Field keys passed to the value_ getters; the setters repeat the same names as literals, so
	 * renaming a key means changing both places.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FormulaCode = "FormulaCode";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String UnitSystemID = "UnitSystemID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
// END DEFINES

	private EPP_Formula epp_formula;

	/* 临时变量 */
	private Long idForParseRowSet;
	
	/**
	 * Cached form definition shared by all instances; filled by the first metaForm call and never
	 * reset.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Named values for getNodeType, and below for getEnable, which also has -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected so instances come only from the static factories, which then set document or the
	 * row-set id.
	 */
	protected PP_Formula() {

	}
	
	/**
	 * Lazily builds the head entity from row 0 of the document's EPP_Formula table; once the field
	 * is set, later calls return at once, so later changes to the table do not rebuild it.
	 */
	private void initEPP_Formula() throws Throwable {
		if (this.epp_formula != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_Formula");
		// If the table has no first row the field stays null, and epp_formula() then returns null.
		if (rst.first()) {
			this.epp_formula = new EPP_Formula(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_Formula");
		}
	}

	/**
	 * Shortcut for parseDocument on the context's current rich document.
	 */
	public static PP_Formula parseEntity(RichDocumentContext _context) throws Throwable {
		PP_Formula result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_Formula parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not PP_Formula, e.g. a PP_FormulaKey
		// document, with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_Formula)) {
			throw new RuntimeException("数据对象不是可变尺寸项目公式(PP_Formula)的数据对象,无法生成可变尺寸项目公式(PP_Formula)实体.");
		}
		PP_Formula result = new PP_Formula();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID, keeping first-seen order; returns
	 * null for a null table and an empty list for zero rows. Entities made here have no document
	 * set, only idForParseRowSet.
	 */
	public static List<PP_Formula> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_Formula> result = new ArrayList<PP_Formula>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_Formula entity = null;
			// Linear scan of the entities built so far, so rows with OIDs 7, 7, 9 give two
			// entities, not three.
			for (PP_Formula tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_Formula();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the result set carries an EPP_Formula_ID column;
			// for a repeated OID each row replaces the previous one, so the last row wins.
			if (metaData.constains("EPP_Formula_ID")) {
				entity.epp_formula = new EPP_Formula(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * Loads the form definition through the first caller's meta factory; later calls return the
	 * cached one whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_Formula);
		}
		return metaForm;
	}
	/**
	 * Triggers the lazy load before returning the cached head entity.
	 */
	public EPP_Formula epp_formula() throws Throwable {
		initEPP_Formula();
		return this.epp_formula;
	}

	/**
	 * 修改日期
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 公式码
	 * @return
	 * @throws Throwable
	 */
	public String getFormulaCode() throws Throwable {
		return value_String(FormulaCode);
	}
	/**
	 * Setters write into the document and return this so calls can be chained; header fields such
	 * as ModifyTime, Creator and Modifier have getters only.
	 */
	public PP_Formula setFormulaCode(String FormulaCode) throws Throwable {
		setValue("FormulaCode", FormulaCode);
		return this;
	}

	/**
	 * 创建日期
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建者
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 计量单位制标识
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitSystemID() throws Throwable {
		return value_Long(UnitSystemID);
	}
	public PP_Formula setUnitSystemID(Long UnitSystemID) throws Throwable {
		setValue("UnitSystemID", UnitSystemID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_UnitSystem.getInstance() without a load; any other value loads that
	 * unit system through the document's context.
	 */
	public BK_UnitSystem getUnitSystem() throws Throwable {
		if (value_Long(UnitSystemID).longValue() == 0L) {
			return BK_UnitSystem.getInstance();
		}
		return BK_UnitSystem.load(document.getContext(), value_Long(UnitSystemID));
	}
	/**
	 * Unlike getUnitSystem, always loads, even when the ID is 0.
	 */
	public BK_UnitSystem getUnitSystemNotNull() throws Throwable {
		return BK_UnitSystem.load(document.getContext(), value_Long(UnitSystemID));
	}

	/**
	 * 代码
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public PP_Formula setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public PP_Formula setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 节点类型
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public PP_Formula setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 可用性
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public PP_Formula setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 客户标识
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public PP_Formula setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * Same 0-ID rule as getUnitSystem, applied to the client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public PP_Formula setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Reads code and name from the head entity rather than through this bill's own field helpers,
	 * and joins them with one space, e.g. code F01 and name Width give "F01 Width".
	 */
	public String getCodeName() throws Throwable {
		initEPP_Formula();
		return epp_formula.getCode() + " " + epp_formula.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The only supported class; the result list always holds exactly one element, the head
		// entity, which is null if the table was empty.
		if (tableEntityClass == EPP_Formula.class) {
			initEPP_Formula();
			List<T> result = new ArrayList<T>(1);
			result.add((T) epp_formula);
			return result;
		}
		// Any other class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}
	/**
	 * Always throws: the head table cannot gain rows, and any other class is reported as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_Formula.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Always throws, for the head table because it cannot be deleted, for anything else because
	 * the type is unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_Formula) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists EPP_Formula.class as the sole table class, in a fresh one-slot list on each call.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_Formula.class);
		return result;
	}

	/**
	 * Reads the field directly without triggering the lazy load, so before first access it prints
	 * "PP_Formula:Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder().append(PP_Formula).append(":")
				.append(epp_formula == null ? "Null" : epp_formula.toString())
				.toString();
	}

	/**
	 * Returns a new loader bound to the context for building queries; load below is the one-step
	 * form for a primary key.
	 */
	public static PP_Formula_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_Formula_Loader(context);
	}
	/**
	 * Creates a throwaway loader on each call and loads the entity whose primary value matches.
	 */
	public static PP_Formula load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_Formula_Loader(context).load(primaryValue);
	}
}
