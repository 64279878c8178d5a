/*
 * Wraps a credit-group rich document as a typed entity. parseEntity and parseDocument bind an
 * existing document after checking its form key, while load and loader fetch one through
 * SD_CreditGroup_Loader. Getters and setters read or write named columns through the inherited
 * value_ and setValue helpers. The one header-table wrapper, ESD_CreditGroup, is built lazily from
 * the document's ESD_CreditGroup table on first use. parseRowSet instead builds one entity per
 * distinct OID straight from a result table. Because the header table is the only table entity,
 * adding or deleting table entities always throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;

public class SD_CreditGroup extends AbstractBillEntity {

	public static final String SD_CreditGroup = "SD_CreditGroup";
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
	/**
	 * The column-name constants from here on repeat the literal keys that the getters, setters and
	 * loader pass as strings, so renaming a column means changing both places.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String Creator = "Creator";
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

	// 节点类型
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	// 状态
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Header-row wrapper; it stays null until initESD_CreditGroup finds a first row, or until
	 * parseRowSet fills it from a result row.
	 */
	private ESD_CreditGroup esd_creditGroup;
	/**
	 * Set only by parseRowSet, where it is the key used to merge rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by every instance: the first context that calls metaForm fills it,
	 * and later calls reuse it without asking their own context.
	 */
	private static MetaForm metaForm;

	protected SD_CreditGroup() {
		super();
	}

	/**
	 * Lazy init that returns early once the wrapper exists, so a wrapper set by parseRowSet is
	 * never replaced. If the table has no first row, the field stays null and the next call
	 * repeats the lookup.
	 */
	private void initESD_CreditGroup() throws Throwable {
		if (esd_creditGroup != null) {
			return;
		}
		DataTable rst;
		rst = document.get_impl("ESD_CreditGroup");
		if (rst.first()) {
			esd_creditGroup = new ESD_CreditGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_CreditGroup");
		}
	}

	public static SD_CreditGroup parseEntity(RichDocumentContext _context) throws Throwable {
		SD_CreditGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws unless the form's source key is exactly "SD_CreditGroup", so a document from any
	 * other form cannot be wrapped; the document is attached as is and nothing is read yet.
	 */
	public static SD_CreditGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals(SD_CreditGroup)) {
			throw new RuntimeException("数据对象不是信贷组(SD_CreditGroup)的数据对象,无法生成信贷组(SD_CreditGroup)实体.");
		}
		SD_CreditGroup result = new SD_CreditGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. For example, rows with
	 * OIDs 5, 5, 7 yield two entities, and the lookup scans the growing result list, so the cost
	 * is quadratic in the number of distinct OIDs.
	 */
	public static java.util.List<SD_CreditGroup> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SD_CreditGroup> result = new java.util.ArrayList<SD_CreditGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_CreditGroup entity = null;
			for (SD_CreditGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_CreditGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without an ESD_CreditGroup_ID column, entities get no header wrapper. With it, each
			// later row sharing an OID overwrites the wrapper from earlier rows, so the last row
			// wins.
			if (metaData.constains("ESD_CreditGroup_ID")) {
				entity.esd_creditGroup = new ESD_CreditGroup(context, rst, oid, rowIndex);
			}

		}
		return result;
	}

	private void deleteALLTmp() {}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CreditGroup);
		}
		return metaForm;
	}

	public ESD_CreditGroup esd_creditGroup() throws Throwable {
		initESD_CreditGroup();
		return this.esd_creditGroup;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}

	public SD_CreditGroup setCreditControlAreaID(Long value) throws Throwable {
		setValue("CreditControlAreaID", value);
		return this;
	}

	/**
	 * A zero id returns BK_CreditControlArea.getInstance() without loading; any other id is loaded
	 * from the current context.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		return value_Long("CreditControlAreaID").longValue() == 0 ? BK_CreditControlArea.getInstance() : BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));
	}

	/**
	 * Unlike getCreditControlArea, this always goes through load, even for a zero id.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public SD_CreditGroup setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public SD_CreditGroup setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public SD_CreditGroup setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public SD_CreditGroup setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public SD_CreditGroup setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * Same zero-id rule as getCreditControlArea, applied to ClientID.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public SD_CreditGroup setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * Reads code and name from the header wrapper, not from the bill-level getters, and joins them
	 * with one space, e.g. "C01 Domestic".
	 */
	public String getCodeName() throws Throwable {
		initESD_CreditGroup();
		return esd_creditGroup.getCode() + " " + esd_creditGroup.getName();
	}

	/**
	 * Only ESD_CreditGroup is accepted and yields a one-element list holding the lazily built
	 * wrapper; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_CreditGroup.class) {
			initESD_CreditGroup();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) esd_creditGroup);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_CreditGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: deleting the header table or an unknown type always throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_CreditGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) ESD_CreditGroup.class);

		return result;
	}

	/**
	 * Does not trigger lazy init, so an entity whose wrapper was never built prints
	 * "SD_CreditGroup:Null".
	 */
	public String toString() {
		return "SD_CreditGroup:" + (esd_creditGroup == null ? "Null" : esd_creditGroup.toString());
	}

	public static SD_CreditGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_CreditGroup_Loader(context);
	}

	public static SD_CreditGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_CreditGroup_Loader(context).load(primaryValue);
	}

}
