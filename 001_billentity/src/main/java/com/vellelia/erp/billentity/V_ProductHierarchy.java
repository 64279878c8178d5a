/*
 * Wraps a rich document of the V_ProductHierarchy form as a typed bill entity whose only table is
 * the BK_ProductHierarchy header. An entity comes from parseDocument (or parseEntity), which
 * checks the form key, or from parseRowSet, which groups result rows by OID. In both cases the
 * header table entity is built or attached separately and kept in a field; from a document it is
 * built lazily on first use. Typed getters and setters read and write header columns through the
 * inherited value_* and setValue calls, using the column-name constants. Header rows cannot be
 * added or deleted, and lookups go through V_ProductHierarchy_Loader.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class V_ProductHierarchy extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm and the
	 * loader use it to find the form.
	 */
	public static final String V_ProductHierarchy = "V_ProductHierarchy";

	/**
	 * Operation keys of the form; nothing in this class reads them.
	 */
	public static final String Opt_DicNew = "DicNew";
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
	 * Column keys handed to the inherited value_* and setValue calls in the accessors below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String AccountLength5 = "AccountLength5";
	public static final String AccountLength6 = "AccountLength6";
	public static final String AccountLength3 = "AccountLength3";
	public static final String Creator = "Creator";
	public static final String AccountLength4 = "AccountLength4";
	public static final String OID = "OID";
	public static final String AccountLength9 = "AccountLength9";
	public static final String Code = "Code";
	public static final String AccountLength7 = "AccountLength7";
	public static final String AccountLength8 = "AccountLength8";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String AccountLength1 = "AccountLength1";
	public static final String AccountLength2 = "AccountLength2";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Header table entity; null until initBK_ProductHierarchy or parseRowSet fills it.
	 */
	private BK_ProductHierarchy bk_productHierarchy;
	/**
	 * OID of the row that first created this entity in parseRowSet, used only to match later rows
	 * with the same OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata cached statically by metaForm(...), so it is shared by every instance.
	 */
	private static MetaForm metaForm;
	/**
	 * Protected, so instances come from the static parse methods.
	 */
	protected V_ProductHierarchy() {
		super();
	}

	/**
	 * Builds the header entity from the first row of the document's BK_ProductHierarchy table,
	 * once. If that table has no first row, the field stays null: callers get null, and the next
	 * call tries again.
	 */
	private void initBK_ProductHierarchy() throws Throwable {
		if (bk_productHierarchy != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_ProductHierarchy");
		if(rst.first()) {
			bk_productHierarchy = new BK_ProductHierarchy(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_ProductHierarchy");
		}
	}
	
	public static V_ProductHierarchy parseEntity(RichDocumentContext _context) throws Throwable {
		V_ProductHierarchy result;
		result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static V_ProductHierarchy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails fast when the document belongs to another form; the message says the data object
		// is not a V_ProductHierarchy one.
		if (!IDLookup.getSourceKey(metaForm).equals(V_ProductHierarchy)) {
			throw new RuntimeException("数据对象不是设置产品层次结构(V_ProductHierarchy)的数据对象,无法生成设置产品层次结构(V_ProductHierarchy)实体.");
		}
		V_ProductHierarchy result = new V_ProductHierarchy();
		// The document is attached directly; no table entity is created until an accessor asks for
		// it.
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a result set into one entity per distinct OID, in first-seen order; a null set gives
	 * null and an empty set gives an empty list. Rows are matched by a linear scan of the entities
	 * built so far. With OIDs 5, 5, 7 this gives two entities, and the one for 5 ends up holding
	 * the header entity built from its second row, because each matching row replaces it.
	 */
	public static List<V_ProductHierarchy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_ProductHierarchy> result = new ArrayList<V_ProductHierarchy>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_ProductHierarchy entity = null;
			for (V_ProductHierarchy tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_ProductHierarchy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is only built when the set carries a BK_ProductHierarchy_ID
			// column; otherwise the entity is returned without one.
			if(metaData.constains("BK_ProductHierarchy_ID")) {
				entity.bk_productHierarchy = new BK_ProductHierarchy(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/** 获取单据的元数据
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call wins: later calls return the cached form even when given another context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_ProductHierarchy);
		}
		return metaForm;
	}

	/**
	* 获取表BK_ProductHierarchy的中间实体对象
	*/
	public BK_ProductHierarchy bk_productHierarchy() throws Throwable {
		// Triggers the lazy load, and may still return null when the document's header table is
		// empty.
		initBK_ProductHierarchy();
		return bk_productHierarchy;
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier are read-only through this class; no setter is
	 * offered for them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public BigDecimal getAccountLength5() throws Throwable {
		return value_BigDecimal(AccountLength5);
	}
	/**
	 * Setters return this so calls can be chained, as in setCode(...).setName(...).
	 */
	public V_ProductHierarchy setAccountLength5(BigDecimal value) throws Throwable {
		setValue(AccountLength5, value);
		return this;
	}
	public BigDecimal getAccountLength6() throws Throwable {
		return value_BigDecimal(AccountLength6);
	}
	public V_ProductHierarchy setAccountLength6(BigDecimal value) throws Throwable {
		setValue(AccountLength6, value);
		return this;
	}
	public BigDecimal getAccountLength3() throws Throwable {
		return value_BigDecimal(AccountLength3);
	}
	public V_ProductHierarchy setAccountLength3(BigDecimal value) throws Throwable {
		setValue(AccountLength3, value);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public BigDecimal getAccountLength4() throws Throwable {
		return value_BigDecimal(AccountLength4);
	}
	public V_ProductHierarchy setAccountLength4(BigDecimal value) throws Throwable {
		setValue(AccountLength4, value);
		return this;
	}
	public BigDecimal getAccountLength9() throws Throwable {
		return value_BigDecimal(AccountLength9);
	}
	public V_ProductHierarchy setAccountLength9(BigDecimal value) throws Throwable {
		setValue(AccountLength9, value);
		return this;
	}
	public BigDecimal getAccountLength7() throws Throwable {
		return value_BigDecimal(AccountLength7);
	}
	public V_ProductHierarchy setAccountLength7(BigDecimal value) throws Throwable {
		setValue(AccountLength7, value);
		return this;
	}
	public BigDecimal getAccountLength8() throws Throwable {
		return value_BigDecimal(AccountLength8);
	}
	public V_ProductHierarchy setAccountLength8(BigDecimal value) throws Throwable {
		setValue(AccountLength8, value);
		return this;
	}
	/**
	产品层次结构描述文本
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public V_ProductHierarchy setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public V_ProductHierarchy setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	/**
	状态
	*/
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Read and written as a plain int; nothing here restricts it to the three constants above.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public V_ProductHierarchy setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	表头备注
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public V_ProductHierarchy setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	代码
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public V_ProductHierarchy setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public BigDecimal getAccountLength1() throws Throwable {
		return value_BigDecimal(AccountLength1);
	}
	public V_ProductHierarchy setAccountLength1(BigDecimal value) throws Throwable {
		setValue(AccountLength1, value);
		return this;
	}
	public BigDecimal getAccountLength2() throws Throwable {
		return value_BigDecimal(AccountLength2);
	}
	public V_ProductHierarchy setAccountLength2(BigDecimal value) throws Throwable {
		setValue(AccountLength2, value);
		return this;
	}
	/**
	节点类型
	*/
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public V_ProductHierarchy setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public V_ProductHierarchy setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of 0 yields BK_Client.getInstance() without a load; any other id is loaded in the
	 * document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue()==0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * Unlike getClient, this loads even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	* 代码+名称
	*/
	public String getCodeName() throws Throwable {
		// Reads code and name from the header table entity, not from this entity's own Code and
		// Name values, so it forces the lazy load first. For example, code "A1" and name "Foods"
		// give "A1 Foods".
		this.initBK_ProductHierarchy();
		return new StringBuilder().append(bk_productHierarchy.getCode()).append(" ").append(bk_productHierarchy.getName()).toString(); 
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported. The result is a one-element list holding the cached
		// header entity, and that element is null if the header table had no row.
		if (tableEntityClass == BK_ProductHierarchy.class) {
			this.initBK_ProductHierarchy();
			List<T> result = new ArrayList<T>(1);
			result.add((T)(this.bk_productHierarchy));
			return result;
		}	
		// Any other class raises a RuntimeException without a message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_ProductHierarchy.class) {
			// Adding header rows is refused (message: the header table cannot be added to); any
			// other class gets a "table type does not exist" error.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_ProductHierarchy) {
			// Deleting the header is refused in the same way, with a matching message.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this bill owns, the same one tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_ProductHierarchy.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("V_ProductHierarchy").append(":");
		// Does not trigger the lazy load, so an entity whose header was never read prints
		// "V_ProductHierarchy:Null".
		buffer.append(this.bk_productHierarchy==null?"Null" : this.bk_productHierarchy.toString());
		return buffer.toString();
	}

	/**
	 * Returns a fresh loader on each call; condition methods called on it accumulate on that
	 * instance only.
	 */
	public static V_ProductHierarchy_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_ProductHierarchy_Loader(context);
	}

	public static V_ProductHierarchy load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		// Shortcut for building a new loader and calling load(primaryValue); since the loader is
		// new, no where expression can be set, so the guard in that method does not fire.
		return new V_ProductHierarchy_Loader(context).load(primaryValue);
	}

}
