/*
 * Wraps a rich document whose form key is V_IndustrySector as a typed bill entity with a single
 * header table, BK_IndustrySector. An entity comes either from a whole document through
 * parseDocument, which checks the form's source key first, or from a result table through
 * parseRowSet, which groups rows by OID. Field getters and setters read and write the document
 * through the inherited value_ and setValue helpers, while the header-row object is built lazily
 * on first use and then kept. Loading by key, code or conditions is handed to
 * V_IndustrySector_Loader.
 */
package com.vellelia.erp.billentity;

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

/**
 * 行业<br/>
*/
@SuppressWarnings("unused")
public class V_IndustrySector extends com.vellelia.erp.entity.util.AbstractBillEntity {

	/**
	 * Form key, compared against the document's source key in parseDocument and passed to the meta
	 * factory in metaForm.
	 */
	public static final String V_IndustrySector = "V_IndustrySector";
	/**
	 * Opt_ constants are operation keys; the plain-named constants below are field keys matching
	 * the strings the getters and setters use.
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
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Header-table entity; stays null until initBK_IndustrySector or parseRowSet assigns it.
	 */
	private BK_IndustrySector bk_industrySector;
	// for parseRowSet
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Allowed values for the int fields NodeType (0, 1) and Enable (0, 1, -1).
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Instances come only from parseDocument or parseRowSet, which set the document or the row id
	 * after construction.
	 */
	protected V_IndustrySector() {

	}

	/**
	 * Returns at once when the header is already built; otherwise takes the first row (index 0) of
	 * the document's BK_IndustrySector table with its OID, and leaves the field null if that table
	 * has no rows.
	 */
	private void initBK_IndustrySector() throws Throwable {
		if (this.bk_industrySector != null) return;
		DataTable rst = this.document.get_impl("BK_IndustrySector");
		if (rst.first()) this.bk_industrySector = new BK_IndustrySector(this.document.getContext(), this, rst,rst.getLong("OID"), 0, "BK_IndustrySector");
	}
	
	public static V_IndustrySector parseEntity(RichDocumentContext _context) throws Throwable {
		V_IndustrySector result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static V_IndustrySector parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document of another form with a RuntimeException, so a mismatched document
		// is never wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(V_IndustrySector)) {
            throw new RuntimeException("数据对象不是行业(V_IndustrySector)的数据对象,无法生成行业(V_IndustrySector)实体.");
        }
		V_IndustrySector result = new V_IndustrySector();
		result.document = doc;
		return result;
	}

	public static List<V_IndustrySector> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<V_IndustrySector> result = new ArrayList<V_IndustrySector>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_IndustrySector entity = null;
			// Linear search over the entities built so far, so rows sharing an OID merge into one
			// entity: OIDs 5, 7, 5 yield two entities.
			for (V_IndustrySector tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					 break;
				}
			}
			if (entity == null) {
				entity = new V_IndustrySector();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is only built when the table carries a BK_IndustrySector_ID column; a
			// later row with the same OID replaces the earlier header object, so the last such row
			// wins.
			if (metaData.constains("BK_IndustrySector_ID")) {
				entity.bk_industrySector = new BK_IndustrySector(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}

	/**
	 * The first context supplies the form; later calls return the cached form whatever context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_IndustrySector);
		}
		return metaForm;
	}
	/**
	 * May return null when the document's header table is empty.
	 */
	public BK_IndustrySector bk_industrySector() throws Throwable {
		initBK_IndustrySector();
		return this.bk_industrySector;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public V_IndustrySector setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public V_IndustrySector setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public V_IndustrySector setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * 是否可用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public V_IndustrySector setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public V_IndustrySector setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
	    // A ClientID of 0 returns BK_Client.getInstance() without loading; any other id is loaded
	    // through the document's context.
	    if(this.value_Long("ClientID")==0L){return BK_Client.getInstance();}
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID without the zero check that getClient applies.
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public V_IndustrySector setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	/**
	 * Reads code and name from the header entity rather than the document fields, joined by one
	 * space: "A01" and "Farming" give "A01 Farming".
	 */
	public String getCodeName() throws Throwable {
		this.initBK_IndustrySector();
		return this.bk_industrySector.getCode() + " " + this.bk_industrySector.getName();
	}

	/**
	 * Only BK_IndustrySector is supported, returned as a one-element list that holds null if there
	 * is no header row; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_IndustrySector.class) {
			this.initBK_IndustrySector();
			List<T> result = new ArrayList<T>(1);
			result.add(tableEntityClass.cast(this.bk_industrySector));
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Never returns: the header table cannot take new rows, and any other class is reported as an
	 * unknown table type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_IndustrySector.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, either because the header cannot be deleted or because the table type is
	 * unknown.
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_IndustrySector) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this entity exposes through tableEntities.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) com.vellelia.erp.entity.util.EntityUtil
				.newSmallArrayList(1);
		result.add((Class<T>) BK_IndustrySector.class);
		return result;
	}

	/**
	 * Does not trigger the lazy load, so it prints "Null" until the header has been built.
	 */
	public String toString(){
		return "V_IndustrySector:" + (this.bk_industrySector == null ? "Null" : this.bk_industrySector.toString());
	}

	public static V_IndustrySector_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_IndustrySector_Loader(context);
	}

	/**
	 * Throws through the loader when no bill has this primary key.
	 */
	public static V_IndustrySector load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (V_IndustrySector) new V_IndustrySector_Loader(context).load(primaryValue);
	}

}
