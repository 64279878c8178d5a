/*
 * Wraps a RichDocument built on the FI_GroupRule form as a typed entity with a single head table,
 * EFI_GroupRule. Instances come from parseDocument, which checks the form's source key, or from
 * parseRowSet, which groups query rows by OID. The static load and loader methods pass lookups to
 * FI_GroupRule_Loader. The field getters and setters go through the inherited value_* and setValue
 * helpers, keyed by the string constants below. The head-table object is built lazily on first use
 * and then cached in the instance.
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

public class FI_GroupRule extends AbstractBillEntity {

	/**
	 * Form key, the same literal that parseDocument compares against the form's source key and
	 * that metaForm fetches by.
	 */
	public static final String FI_GroupRule = "FI_GroupRule";
	/**
	 * Opt_ constants hold option keys of the form; none of them is referenced elsewhere in this
	 * class.
	 */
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
	 * Field keys passed to value_*, setValue and the loader's addFieldValue; each constant's value
	 * equals its own name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String FieldKey3 = "FieldKey3";
	public static final String FieldKey2 = "FieldKey2";
	public static final String FieldKey1 = "FieldKey1";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Head-table entity, null until initEFI_GroupRule or parseRowSet fills it; toString reads it
	 * directly and does not initialize it.
	 */
	private EFI_GroupRule efi_groupRule;

	/**
	 * OID of the rows this entity was built from; only parseRowSet sets it, so that rows sharing
	 * an OID merge into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached in a static field by metaForm(), so all instances share it and later
	 * calls reuse the first fetched value.
	 */
	private static MetaForm metaForm;
	/**
	 * Named values for NodeType and Enable; the getters return plain ints and do not check them
	 * against these constants.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so instances come from parseDocument or parseRowSet, which attach the document or
	 * row OID that a bare instance lacks.
	 */
	protected FI_GroupRule() {
	}

	/**
	 * Builds the head entity from the first row of the document's EFI_GroupRule table, passing
	 * that row's OID and row index 0. If the table has no first row, the field stays null and the
	 * next call tries again.
	 */
	private void initEFI_GroupRule() throws Throwable {
		if (efi_groupRule != null) {
			return;
	    }
		DataTable rst = document.get_impl("EFI_GroupRule");
		if (rst.first()) {
			efi_groupRule = new EFI_GroupRule(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_GroupRule");
	    }
	}

	/**
	 * Same as parseDocument on the context's rich document.
	 */
	public static FI_GroupRule parseEntity(RichDocumentContext _context) throws Throwable {
		FI_GroupRule result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_GroupRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so the typed accessors never read fields of an
		// unrelated form. The message says the data object is not a group-rule data object.
		if (!(IDLookup.<MetaForm> getSourceKey(metaForm)).equals("FI_GroupRule")) {
			throw new RuntimeException("数据对象不是分组规则(FI_GroupRule)的数据对象,无法生成分组规则(FI_GroupRule)实体.");
		}
		// Only the document is attached here; the head table is built later, on first access.
		FI_GroupRule result = new FI_GroupRule();
		result.document = doc;
		return result;
	}

	/**
	 * Turns query rows into entities, one per distinct OID, in order of first appearance. A null
	 * table gives null and an empty one gives an empty list.
	 */
	public static List<FI_GroupRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_GroupRule> result = new ArrayList<FI_GroupRule>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// 取得指定OID的实体.
			FI_GroupRule entity = null;
			// Linear search of the entities built so far. For example, OIDs 5, 7, 5 give two
			// entities, and the third row reuses the entity for 5.
			for (FI_GroupRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_GroupRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head table is filled only when the result set has an EFI_GroupRule_ID column.
			// Each row with a repeated OID replaces the earlier table entity, so in the example
			// above the entity for OID 5 ends up with row 2.
			if (metaData.constains("EFI_GroupRule_ID")) {
				entity.efi_groupRule = new EFI_GroupRule(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
				return;
			}

	/**
	 * Returns the cached form, fetching it by key from the context's meta factory on the first
	 * call; later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm != null) {
			return metaForm;
		}
		return metaForm = midContext.getMetaFactory().getMetaForm("FI_GroupRule");
	}

	/**
	 * Triggers lazy creation; the result is still null when the head table has no row.
	 */
	public EFI_GroupRule efi_groupRule() throws Throwable {
		initEFI_GroupRule();
		return efi_groupRule;
	}

	/**
	 * Read-only audit field; this class has no setter for ModifyTime, CreateTime, Creator or
	 * Modifier.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public FI_GroupRule setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public FI_GroupRule setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_GroupRule setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * Returns the raw int; compare it with NodeType_0 or NodeType_1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FI_GroupRule setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Compare with the Enable_0, Enable_1 and Enable_Neg1 constants.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FI_GroupRule setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_GroupRule setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	* 获取 BK_Client 如果ClientID字段为0，返回BK_Client.getInstance()
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 maps to the shared BK_Client.getInstance() object instead of a database
		// load. Any other value is loaded by ID through the document's context.
		if (value_Long(ClientID).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));	}

	/**
	* 获取 BK_Client 一定不为空值.
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Skips getClient's zero check and always loads by the stored ClientID.
		return BK_Client.load(document.getContext(), value_Long(ClientID));	}

	public String getFieldKey3() throws Throwable {
		return value_String(FieldKey3);
	}

	public FI_GroupRule setFieldKey3(String value) throws Throwable {
		setValue(FieldKey3, value);
		return this;
	}

	public String getFieldKey2() throws Throwable {
		return value_String(FieldKey2);
	}

	public FI_GroupRule setFieldKey2(String value) throws Throwable {
		setValue(FieldKey2, value);
		return this;
	}

	public String getFieldKey1() throws Throwable {
		return value_String(FieldKey1);
	}

	public FI_GroupRule setFieldKey1(String value) throws Throwable {
		setValue(FieldKey1, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FI_GroupRule setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	* 取得代码和名称字段值的组合
	*/
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the head entity rather than the document getters and joins them
		// with one space, e.g. code G01 and name Default give "G01 Default".
		initEFI_GroupRule();
		return efi_groupRule.getCode() + " " + efi_groupRule.getName();
	}

	/**
	* 取得所有的EFI_GroupRule表实体.
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EFI_GroupRule is a valid table class. The list has exactly one element, the lazily
		// built head entity, which is null when no head row was found.
		if (tableEntityClass == EFI_GroupRule.class) {
			initEFI_GroupRule();
			List<T> result = (List<T>) new ArrayList<T>(1);
			((List<EFI_GroupRule>) result).add(efi_groupRule);
			return result;
		}
		// Any other class ends here with an exception that carries no message.
		throw new RuntimeException();
	}

	/**
	* 头表不能新增,其它表类型不存在.
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the single head table cannot be added to, and this entity has no other
		// table type.
		if (tableEntityClass == EFI_GroupRule.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 头表不能删除,其它表类型不存在.
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, for the same reason as newTableEntity: the head row cannot be removed.
		if (tableEntity instanceof EFI_GroupRule) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity holds, the only class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>) EFI_GroupRule.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger lazy init, so it prints FI_GroupRule:Null until the head entity has
		// been built by another accessor or by parseRowSet.
		return "FI_GroupRule:" + (efi_groupRule == null ? "Null" : efi_groupRule.toString());
	}

	/**
	* 构造一个加载器对象,可以使用该对象加载实体对象。
	*/
	static public FI_GroupRule_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader on each call, so conditions set on one loader never carry over to
		// another.
		return new FI_GroupRule_Loader(context);
	}

	/**
	* 按主键加载单个实体.
	*/
	static public FI_GroupRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key lookup through a new loader, which reports an error instead of returning
		// null when the ID is missing.
		return new FI_GroupRule_Loader(context).load(primaryValue);
	}

}
