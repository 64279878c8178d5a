/*
 * Wraps a RichDocument whose form source key is V_VendorAccountGroup and exposes its single header
 * table as a lazily built BK_VendorAccountGroup. parseDocument checks the form key and binds the
 * document, while parseRowSet groups the rows of a DataTable by OID into entities that get no
 * document. Field getters and setters go through the inherited value_* and setValue calls using
 * literal field names, and the setters return this so calls can be chained. The header table can
 * only be listed, never added or removed. Loading by key or by conditions goes through
 * V_VendorAccountGroup_Loader.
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
import java.util.Iterator;
import java.util.List;

/**
 *
 * 供应商账户组界面实体类
 */
public class V_VendorAccountGroup extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares against the same text written as a literal, and metaForm
	 * looks the form up by that literal too.
	 */
	public static final String V_VendorAccountGroup = "V_VendorAccountGroup";
	/**
	 * Operation keys kept as plain strings; nothing in this class reads them.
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
	 * Field-name constants; the accessors below pass the same names as literals, so renaming a
	 * field means changing both places.
	 */
	public static final String IsOneTimeAccountGroup = "IsOneTimeAccountGroup";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CodeRangeTo = "CodeRangeTo";
	public static final String CodeRangeFrom = "CodeRangeFrom";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	/**
	 * 账户组代码
	 */
	public static final String Code = "Code";
	/**
	 * 账户组名称
	 */
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	/**
	 * 节点类型
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 外部编号范围指向内部
	 */
	public static final String IsInterNumber = "IsInterNumber";
	/**
	 * 是否有效
	 */
	public static final String Enable = "Enable";
	/**
	 * 租户
	 */
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	/**
	 * 更新人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 备注
	 */
	public static final String Notes = "Notes";
	/**
	 * 外部编号范围
	 */
	public static final String IsExtNum = "IsExtNum";
	public static final String POID = "POID";

	/**
	 * 对应头表
	 */
	private BK_VendorAccountGroup bk_vendorAccountGroup;

	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, to merge rows that
	 * share an OID, and it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; it is filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Values used with the NodeType field.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Values used with the Enable field: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected V_VendorAccountGroup() {
	}

	/**
	 * 延迟加载
	 */
	private void initBK_VendorAccountGroup() throws Throwable {
		// Returns early once the header exists, so it is built at most once, and a header set by
		// parseRowSet is kept.
		if (this.bk_vendorAccountGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("BK_VendorAccountGroup");
		// Only the first row is used; if the table has no rows the field stays null, and the next
		// call tries again.
		if (rst.first()) {
			this.bk_vendorAccountGroup = new BK_VendorAccountGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_VendorAccountGroup");
		}
	}

	/**
	 * <p>该方法根据RichDocumentContext生成供应商账户组(V_VendorAccountGroup)实体.</p>
	 */
	public static V_VendorAccountGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document.
		V_VendorAccountGroup result = com.vellelia.erp.billentity.V_VendorAccountGroup.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * <p>该方法根据传入的doc对象生成供应商账户组(V_VendorAccountGroup)实体.</p>
	 * @param doc 数据对象,不能为空.
	 */
	public static V_VendorAccountGroup parseDocument(RichDocument doc) throws Throwable {
		String sourceKey = "V_VendorAccountGroup";
		MetaForm metaForm = doc.getMetaForm();
		// A key that differs raises a RuntimeException, so an entity can never wrap another form's
		// document.
		String actualKey = IDLookup.getSourceKey(metaForm);
		if (!actualKey.equals(sourceKey)) {
			throw new RuntimeException("数据对象不是供应商账户组(V_VendorAccountGroup)的数据对象,无法生成供应商账户组(V_VendorAccountGroup)实体.");
		}
		// The header is not read here; initBK_VendorAccountGroup reads it on first access.
		V_VendorAccountGroup result = new V_VendorAccountGroup();
		result.document = doc;
		return result;
	}

	/**
	 * <p>该方法根据DataTable的行集(RowSet)生成供应商账户组(V_VendorAccountGroup)实体集合.</p>
	 * <p>返回的List可能与RowSet的行数不一样.</p>
	 * @return rst为null时,返回null
	 */
	public static List<V_VendorAccountGroup> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is only an upper bound on the size, because rows with the same OID share
		// one entity.
		List<V_VendorAccountGroup> result = new ArrayList<V_VendorAccountGroup>(length);
		V_VendorAccountGroup entity;
		V_VendorAccountGroup tmp;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// Example: rows with OIDs 5, 5, 7 give two entities: row 0 creates 5, row 1 finds 5 in
			// the scan below, and row 2 creates 7.
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear scan over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (Iterator<V_VendorAccountGroup> it = result.iterator(); it.hasNext();) {
				tmp = it.next();
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_VendorAccountGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the table has a BK_VendorAccountGroup_ID column;
			// otherwise this loop leaves the entity without one.
			if (metaData.constains("BK_VendorAccountGroup_ID")) {
				// When several rows share an OID, each later row replaces the header, so the last
				// row wins.
				entity.bk_vendorAccountGroup = new BK_VendorAccountGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled once from the meta factory of the first context passed in; later contexts are not
		// consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("V_VendorAccountGroup");
		}
		return metaForm;
	}

	public BK_VendorAccountGroup bk_vendorAccountGroup() throws Throwable {
		// May return null when the document's header table has no rows.
		this.initBK_VendorAccountGroup();
		return this.bk_vendorAccountGroup;
	}

	public int getIsOneTimeAccountGroup() throws Throwable {
		return value_Int("IsOneTimeAccountGroup");
	}

	/**
	 * Setters write through setValue and return this for chaining.
	 */
	public V_VendorAccountGroup setIsOneTimeAccountGroup(int value) throws Throwable {
		setValue("IsOneTimeAccountGroup", value);
		return this;
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getCodeRangeTo() throws Throwable {
		return value_String("CodeRangeTo");
	}

	public V_VendorAccountGroup setCodeRangeTo(String value) throws Throwable {
		setValue("CodeRangeTo", value);
		return this;
	}

	public String getCodeRangeFrom() throws Throwable {
		return value_String("CodeRangeFrom");
	}

	public V_VendorAccountGroup setCodeRangeFrom(String value) throws Throwable {
		setValue("CodeRangeFrom", value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 账户组代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public V_VendorAccountGroup setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	 * 账户组名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public V_VendorAccountGroup setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public V_VendorAccountGroup setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * 外部编号范围指向内部
	 */
	public int getIsInterNumber() throws Throwable {
		return value_Int("IsInterNumber");
	}

	public V_VendorAccountGroup setIsInterNumber(int value) throws Throwable {
		setValue("IsInterNumber", value);
		return this;
	}

	/**
	 * 是否有效
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public V_VendorAccountGroup setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * 租户
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public V_VendorAccountGroup setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load; any other value is
		// loaded through the document's context.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		} 
				return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check in getClient and always calls BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 更新人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public V_VendorAccountGroup setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * 外部编号范围
	 */
	public int getIsExtNum() throws Throwable {
		return value_Int("IsExtNum");
	}

	public V_VendorAccountGroup setIsExtNum(int value) throws Throwable {
		setValue("IsExtNum", value);
		return this;
	}

	/**
	 * 账户组代码 账户组名称
	 */
	public String getCodeName() throws Throwable {
		// Code and Name come from the header entity, not from this entity's own accessors, and are
		// joined by one space. For example, code V001 and name Domestic give "V001 Domestic", and
		// a null code becomes the text null through String.valueOf.
		this.initBK_VendorAccountGroup();
		return new StringBuilder(String.valueOf(this.bk_vendorAccountGroup.getCode())).append(" ").append(this.bk_vendorAccountGroup.getName()).toString();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    // Class identity is compared, so only BK_VendorAccountGroup itself is accepted; any other
	    // class gets a RuntimeException with no message.
	    if(tableEntityClass == BK_VendorAccountGroup.class) {
	        initBK_VendorAccountGroup();
	        // Always a one-element list, whose element is null if the header table had no rows.
	        List<T> result = new ArrayList<T>(1);
	        result.add((T)bk_vendorAccountGroup);
	        return result;
	    }else {
	        throw new RuntimeException();
	    }
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
	    // Both branches throw: the header cannot be created here, and no other table type exists.
	    if(tableEntityClass == BK_VendorAccountGroup.class) {
	        throw new RuntimeException("头表不能新增");
	    }else {
	        throw new RuntimeException("不存在的表类型");
	     }
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    // Both branches throw, for the same reason as in newTableEntity.
	    if(tableEntity instanceof BK_VendorAccountGroup) {
	        throw new RuntimeException("头表不能删除");
	    }else {
	        throw new RuntimeException("不存在的表类型");
	     }
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	    result.add((Class<T>)BK_VendorAccountGroup.class);
	    return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly without triggering the lazy load, so the output shows Null
		// until the header has been built.
		sb.append("V_VendorAccountGroup:").append(this.bk_vendorAccountGroup == null ? "Null" : this.bk_vendorAccountGroup.toString()).toString();
		return sb.toString();
	}

	public static V_VendorAccountGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_VendorAccountGroup_Loader(context);
	}

	public static V_VendorAccountGroup load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Shorthand for loader(context).load(primaryValue).
		return (new V_VendorAccountGroup_Loader(context)).load(primaryValue);
	}


}
