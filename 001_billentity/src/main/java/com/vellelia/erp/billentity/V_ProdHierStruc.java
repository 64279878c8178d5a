/*
 * Wraps a rich document as a product-hierarchy entity whose only table is the head table
 * BK_ProdHierStruc. An instance comes from parseEntity or parseDocument, which check the form's
 * source key, or from parseRowSet, which builds one entity per distinct OID in a data table. Field
 * getters and setters read and write by column name through the base class. The head-table entity
 * is created lazily on first use from the first row of the document's BK_ProdHierStruc table. That
 * head table cannot be added or deleted, and the loader and load helpers fetch stored records by
 * condition or by OID.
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

public class V_ProdHierStruc extends AbstractBillEntity {

	/**
	 * Field and option names are exposed as constants so callers can pass them to generic calls by
	 * name.
	 */
	public static final String V_ProdHierStruc = "V_ProdHierStruc";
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
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String NodeLevel = "NodeLevel";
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
	public static final String ProductHierarchyID = "ProductHierarchyID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	protected V_ProdHierStruc() {}

	/**
	 * Filled lazily by initBK_ProdHierStruc or directly by parseRowSet; it stays null until one of
	 * them runs.
	 */
	private BK_ProdHierStruc bk_prodHierStruc;

	private void initBK_ProdHierStruc() throws Throwable {
		// Once set, the head entity is reused, so repeated accessor calls build it only once.
		if (this.bk_prodHierStruc != null)
			return;
		DataTable rst = this.document.get_impl("BK_ProdHierStruc");
		// Only the first row is used; if the table has no rows the field stays null, and the next
		// call tries again.
		if (rst.first()) {
			this.bk_prodHierStruc = new BK_ProdHierStruc(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_ProdHierStruc");
			return;
		}
	}

	public static V_ProdHierStruc parseEntity(RichDocumentContext _context) throws Throwable {
		V_ProdHierStruc result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The form behind the document must have the source key "V_ProdHierStruc"; any other form
	 * raises a RuntimeException instead of producing a mismatched entity.
	 */
	public static V_ProdHierStruc parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals("V_ProdHierStruc"))) {
			throw new RuntimeException("数据对象不是产品层次(V_ProdHierStruc)的数据对象,无法生成产品层次(V_ProdHierStruc)实体.");
		}
		V_ProdHierStruc result = new V_ProdHierStruc();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * returns one entity per distinct OID, in the order each OID first appears.
	 */
	public static List<V_ProdHierStruc> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_ProdHierStruc> result = new ArrayList<V_ProdHierStruc>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_ProdHierStruc entity = null;
			// Linear search over the entities built so far, so rows that share an OID merge into
			// one entity; for example, rows with OIDs 5, 7, 5 give two entities.
			for (V_ProdHierStruc tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_ProdHierStruc();
				// Entities built here get only this OID, and no document is assigned to them.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the table has a BK_ProdHierStruc_ID column; a
			// later row with the same OID replaces the head built from an earlier one.
			if (metaData.constains("BK_ProdHierStruc_ID")) {
				entity.bk_prodHierStruc = new BK_ProdHierStruc(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Holds the OID used to group rows in parseRowSet and is set only there.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {}

	/**
	 * Static, so the form fetched on the first call is cached and handed back for every later
	 * call, whatever context is passed.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("V_ProdHierStruc");
		}
		return metaForm;
	}

	public BK_ProdHierStruc bk_prodHierStruc() throws Throwable {
		this.initBK_ProdHierStruc();
		return this.bk_prodHierStruc;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public V_ProdHierStruc setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}

	/**
	 * A ParentID of 0 returns BK_ProdHierStruc.getInstance() rather than loading; any other value
	 * is loaded through the document's context.
	 */
	public BK_ProdHierStruc getParent() throws Throwable {
		if (value_Long("ParentID").longValue() == 0) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load(this.document.getContext(), value_Long("ParentID"));
	}

	public BK_ProdHierStruc getParentNotNull() throws Throwable {
		// Unlike getParent, this has no zero shortcut and always loads by the stored ID.
		return BK_ProdHierStruc.load(this.document.getContext(), value_Long("ParentID"));
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters but no setters in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public int getNodeLevel() throws Throwable {
		return value_Int("NodeLevel");
	}

	public V_ProdHierStruc setNodeLevel(int NodeLevel) throws Throwable {
		setValue("NodeLevel", Integer.valueOf(NodeLevel));
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public V_ProdHierStruc setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public V_ProdHierStruc setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * The values the NodeType field is given constants for here.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public V_ProdHierStruc setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", Integer.valueOf(NodeType));
		return this;
	}

	/**
	 * The values the Enable field is given constants for here.
	 */
	public static final int Enable_Neg1 = -1;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public V_ProdHierStruc setEnable(int Enable) throws Throwable {
		setValue("Enable", Integer.valueOf(Enable));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public V_ProdHierStruc setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getProductHierarchyID() throws Throwable {
		return value_Long("ProductHierarchyID");
	}

	public V_ProdHierStruc setProductHierarchyID(Long ProductHierarchyID) throws Throwable {
		setValue("ProductHierarchyID", ProductHierarchyID);
		return this;
	}

	public BK_ProductHierarchy getProductHierarchy() throws Throwable {
		if (value_Long("ProductHierarchyID").longValue() == 0) {
			return BK_ProductHierarchy.getInstance();
		}
		return BK_ProductHierarchy.load(this.document.getContext(), value_Long("ProductHierarchyID"));
	}

	public BK_ProductHierarchy getProductHierarchyNotNull() throws Throwable {
		return BK_ProductHierarchy.load(this.document.getContext(), value_Long("ProductHierarchyID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public V_ProdHierStruc setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the head-table entity rather than through this entity's own
		// getters, joined by one space, e.g. "A1" and "Foods" give "A1 Foods".
		this.initBK_ProdHierStruc();
		return bk_prodHierStruc.getCode() + " " + bk_prodHierStruc.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is supported, and the result always holds exactly one element;
		// any other class raises a RuntimeException.
		if (tableEntityClass == BK_ProdHierStruc.class) {
			this.initBK_ProdHierStruc();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_prodHierStruc);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_ProdHierStruc.class) {
			// The head table is fixed at one row, so adding one is refused; an unknown class is
			// refused with a different message.
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused in the same way as adding: the head table with one message, any
		// other table type with another.
		if (tableEntity instanceof BK_ProdHierStruc) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity is made of.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_ProdHierStruc.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without lazy initialisation, so it prints "Null" until the head
		// entity has been built.
		return "V_ProdHierStruc:" + (this.bk_prodHierStruc == null ? "Null" : this.bk_prodHierStruc.toString());
	}

	public static V_ProdHierStruc_Loader loader(RichDocumentContext _context) throws Throwable {
		return new V_ProdHierStruc_Loader(_context);
	}

	public static V_ProdHierStruc load(RichDocumentContext _context, Long oid) throws Throwable {
		// Delegates to a fresh loader's key lookup, which raises an error instead of returning
		// null when no record has that OID.
		return loader(_context).load(oid);
	}

}
