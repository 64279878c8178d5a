/*
 * Wraps a rich document for the PP_FormulaKey form as a typed entity over one head table,
 * EPP_FormulaKey. Its header fields include a code, a formula text, a name and three int flags.
 * Instances are made by parseDocument after a source-key check, by parseEntity, by parseRowSet
 * grouping rows on OID, or by the loader methods. The head-table object is created on first use
 * from row 0 of the document's table and cached; getters and chainable setters pass through the
 * base class's value_ and setValue helpers keyed by the string constants. The head table's row
 * cannot be added or deleted through this class.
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

public class PP_FormulaKey extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to look up the form definition.
	 */
	public static final String PP_FormulaKey = "PP_FormulaKey";

// BEGIN DEFINES
	public static final String Opt_DicNew = "DicNew";
	/**
	 * Operation key names for the form; this class only declares them.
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
	 * Field keys for the value_ getters; setters use matching string literals, so both must change
	 * together.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String IsAllowed4CapacityRequirement = "IsAllowed4CapacityRequirement";
	public static final String Code = "Code";
	public static final String FormulaText = "FormulaText";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String IsAllowed4Scheduling = "IsAllowed4Scheduling";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String IsAllowed4Costing = "IsAllowed4Costing";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
// END DEFINES

	private EPP_FormulaKey epp_formulaKey;

	/* 临时变量 */
	private Long idForParseRowSet;
	
	/**
	 * Form definition shared across instances, set on the first metaForm call and kept afterwards.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Named values for the NodeType and Enable ints; Enable has a third value, -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected: instances come only from the static factories in this class.
	 */
	protected PP_FormulaKey() {

	}
	
	/**
	 * Builds the head entity once from the first row of EPP_FormulaKey in the document; after that
	 * the cached object is returned and the table is not reread.
	 */
	private void initEPP_FormulaKey() throws Throwable {
		if (this.epp_formulaKey != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_FormulaKey");
		// With an empty table nothing is built and the field remains null.
		if (rst.first()) {
			this.epp_formulaKey = new EPP_FormulaKey(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_FormulaKey");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static PP_FormulaKey parseEntity(RichDocumentContext _context) throws Throwable {
		PP_FormulaKey result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_FormulaKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form, for example PP_Formula, fails here with a RuntimeException
		// before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_FormulaKey)) {
			throw new RuntimeException("数据对象不是公式码(PP_FormulaKey)的数据对象,无法生成公式码(PP_FormulaKey)实体.");
		}
		PP_FormulaKey result = new PP_FormulaKey();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a result set by OID into entities in first-seen order; null input yields null and an
	 * empty table an empty list. These entities get idForParseRowSet but no document.
	 */
	public static List<PP_FormulaKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_FormulaKey> result = new ArrayList<PP_FormulaKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_FormulaKey entity = null;
			// Searches only entities already in result, so three rows with OIDs 4, 5, 4 produce
			// two entities, the third row reusing the first.
			for (PP_FormulaKey tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_FormulaKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without an EPP_FormulaKey_ID column no head entity is attached; with it, each row
			// for an OID overwrites the previous one, keeping the final row.
			if (metaData.constains("EPP_FormulaKey_ID")) {
				entity.epp_formulaKey = new EPP_FormulaKey(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * The first context to call decides where the definition is loaded from; the static cache then
	 * serves all later callers.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_FormulaKey);
		}
		return metaForm;
	}
	/**
	 * Loads the head entity lazily, then returns it, which may be null.
	 */
	public EPP_FormulaKey epp_formulaKey() throws Throwable {
		initEPP_FormulaKey();
		return this.epp_formulaKey;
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
	 * 可用于能力需求计算
	 * @return
	 * @throws Throwable
	 */
	public int getIsAllowed4CapacityRequirement() throws Throwable {
		// Flag fields are plain ints here; this class passes on whatever int the document holds,
		// with no range check against 0 or 1.
		return value_Int(IsAllowed4CapacityRequirement);
	}
	public PP_FormulaKey setIsAllowed4CapacityRequirement(int IsAllowed4CapacityRequirement) throws Throwable {
		setValue("IsAllowed4CapacityRequirement", IsAllowed4CapacityRequirement);
		return this;
	}

	/**
	 * 公式码
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * Setters store into the document and return this for chaining; ModifyTime, CreateTime,
	 * Creator and Modifier are read-only in this class.
	 */
	public PP_FormulaKey setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 公式
	 * @return
	 * @throws Throwable
	 */
	public String getFormulaText() throws Throwable {
		return value_String(FormulaText);
	}
	/**
	 * The formula is stored and returned as plain text; nothing in this class parses or validates
	 * it.
	 */
	public PP_FormulaKey setFormulaText(String FormulaText) throws Throwable {
		setValue("FormulaText", FormulaText);
		return this;
	}

	/**
	 * 摘要
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public PP_FormulaKey setName(String Name) throws Throwable {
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
	public PP_FormulaKey setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 可用于生产与排产
	 * @return
	 * @throws Throwable
	 */
	public int getIsAllowed4Scheduling() throws Throwable {
		return value_Int(IsAllowed4Scheduling);
	}
	public PP_FormulaKey setIsAllowed4Scheduling(int IsAllowed4Scheduling) throws Throwable {
		setValue("IsAllowed4Scheduling", IsAllowed4Scheduling);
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
	public PP_FormulaKey setEnable(int Enable) throws Throwable {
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
	public PP_FormulaKey setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * Client ID 0 maps to BK_Client.getInstance() with no load; any other ID is loaded through the
	 * document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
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
	 * 可用于成本运算
	 * @return
	 * @throws Throwable
	 */
	public int getIsAllowed4Costing() throws Throwable {
		return value_Int(IsAllowed4Costing);
	}
	public PP_FormulaKey setIsAllowed4Costing(int IsAllowed4Costing) throws Throwable {
		setValue("IsAllowed4Costing", IsAllowed4Costing);
		return this;
	}

	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public PP_FormulaKey setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Joins the head entity's code and name with a single space, e.g. code L1 and name Length give
	 * "L1 Length"; it reads them from the head entity, not through this bill's own field helpers.
	 */
	public String getCodeName() throws Throwable {
		initEPP_FormulaKey();
		return epp_formulaKey.getCode() + " " + epp_formulaKey.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head class is accepted, returning a one-element list holding the cached head
		// entity.
		if (tableEntityClass == EPP_FormulaKey.class) {
			initEPP_FormulaKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T) epp_formulaKey);
			return result;
		}
		// Other classes raise a RuntimeException with no message.
		throw new RuntimeException();
	}
	/**
	 * Never returns: the head class is refused because the head table cannot gain rows, and other
	 * classes are refused as unknown table types.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_FormulaKey.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Never returns either: the head entity cannot be deleted, and other entities are of an
	 * unknown type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_FormulaKey) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a new one-element list containing EPP_FormulaKey.class on every call.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_FormulaKey.class);
		return result;
	}

	/**
	 * Uses the field as it is, without loading, so an unloaded entity prints "PP_FormulaKey:Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder().append(PP_FormulaKey).append(":")
				.append(epp_formulaKey == null ? "Null" : epp_formulaKey.toString())
				.toString();
	}

	/**
	 * New loader per call, bound to the given context.
	 */
	public static PP_FormulaKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_FormulaKey_Loader(context);
	}
	/**
	 * One-step load by primary value through a fresh loader.
	 */
	public static PP_FormulaKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_FormulaKey_Loader(context).load(primaryValue);
	}
}
