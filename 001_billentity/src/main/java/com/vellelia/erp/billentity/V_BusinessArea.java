/*
 * Wraps a RichDocument whose form source key is V_BusinessArea as a typed bill entity with a
 * single head table, BK_BusinessArea. parseDocument checks the form key and attaches the document.
 * The head table entity is built lazily from the document's first BK_BusinessArea row the first
 * time bk_businessArea(), getCodeName() or tableEntities() needs it. Field getters and setters
 * pass column-name constants to the inherited value_* and setValue helpers. parseRowSet instead
 * groups the rows of a list DataTable by OID, and the static loader and load methods hand lookups
 * to V_BusinessArea_Loader.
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

public class V_BusinessArea extends AbstractBillEntity {

	/**
	 * Form key string: parseDocument compares the form's source key against it, metaForm uses it
	 * as the form name, and the loader passes it to its base class.
	 */
	public static final String V_BusinessArea = "V_BusinessArea";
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
	 * Head table entity; null until initBK_BusinessArea finds a row or parseRowSet assigns it.
	 */
	private BK_BusinessArea bk_businessArea;
	/**
	 * OID key read only by parseRowSet to merge rows that share an OID into one entity; it stays
	 * null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Instances come only from parseDocument or parseRowSet, which set either the document or the
	 * row-set OID.
	 */
	protected V_BusinessArea(){
		// Do nothing
	}
	
	private void initBK_BusinessArea() throws Throwable {
		// Keeps the first head entity built, including one assigned by parseRowSet, so repeated
		// calls do not rebuild it.
		if (bk_businessArea != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_BusinessArea");
		// With an empty BK_BusinessArea table the field stays null, and bk_businessArea() returns
		// null.
		if(rst.first()) {
			// Row index 0 matches the position first() moved to, and the OID is read from that
			// same row.
			this.bk_businessArea = new BK_BusinessArea(this.document.getContext(), this, rst, rst.getLong(OID), 0, "BK_BusinessArea");
		}
	}
	
	// 解析主实体对象
	public static V_BusinessArea parseEntity(RichDocumentContext context) throws Throwable {
		V_BusinessArea result = parseDocument(context.getRichDocument());
		return result;
	}
	
	// 解析主实体对象
	public static V_BusinessArea parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form fails here, before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(V_BusinessArea)) {
			throw new RuntimeException("数据对象不是业务范围(V_BusinessArea)的数据对象,无法生成业务范围(V_BusinessArea)实体.");
		}

		V_BusinessArea result = new V_BusinessArea();
		result.document = doc;
		return result;
	}
	
	// 解析列表数据明细实体
	public static List<V_BusinessArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		// A null table yields null rather than an empty list.
		int length = rst.size();
		List<V_BusinessArea> result = new ArrayList<V_BusinessArea>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			V_BusinessArea entity = null;
			// Linear search over the entities built so far, so rows sharing an OID collapse into
			// one entity; for example, rows with OIDs 5, 5 and 7 give two entities.
			for(V_BusinessArea tmp : result) {	
				if (tmp.idForParseRowSet.equals(oid)) {	
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_BusinessArea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the table has a BK_BusinessArea_ID column. A
			// later row with the same OID replaces the earlier one, so for rows 0 and 1 both with
			// OID 5 the entity keeps the one built from row 1.
			if (metaData.constains("BK_BusinessArea_ID")) {	
				entity.bk_businessArea = new BK_BusinessArea(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// 它有头对象
	}
	// 实体的Meta 
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {	
		// The first call loads the form from that caller's meta factory; later calls return the
		// cached form whatever midContext they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_BusinessArea);
		}
		return metaForm;
	}	
	
	public BK_BusinessArea bk_businessArea() throws Throwable {	
		initBK_BusinessArea();
		return this.bk_businessArea;
	}
	
	/**
	* 修改时间
	**/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	* 创建时间
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	* 创建人
	**/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	* 编号
	**/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
		
	public V_BusinessArea setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	* 名称
	**/
	public String getName() throws Throwable {
		return value_String(Name);
	}
		
	public V_BusinessArea setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	* 节点类型
	**/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public V_BusinessArea setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	* 启用状态
	**/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public V_BusinessArea setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	* 集团
	**/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
		
	public V_BusinessArea setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without loading, while getClientNotNull
		// always calls BK_Client.load, even for 0.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	* 修改人
	**/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	* 备注
	**/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
		
	public V_BusinessArea setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	* 编号 + 名称
	**/
	public String getCodeName() throws Throwable {
		// Reads code and name from the head entity, not through this entity's getCode and getName;
		// code "01" with name "Main" gives "01 Main".
		this.initBK_BusinessArea();
		return new StringBuilder().append(this.bk_businessArea.getCode()).append(" ").append(this.bk_businessArea.getName()).toString();
	}
	/**
	 * Only BK_BusinessArea is accepted, giving a one-element list holding the head entity, which
	 * is null if the table had no rows; any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_BusinessArea.class) {	
			this.initBK_BusinessArea();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.bk_businessArea);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * The head table cannot be added; every other class is reported as an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_BusinessArea.class) {	
			// 头表 新增一个表实体有可能该表只能出现一个
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deletion never succeeds: the head table is refused, and anything else is reported as an
	 * unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_BusinessArea) {	
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The list holds exactly one class, the head table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)BK_BusinessArea.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly rather than calling initBK_BusinessArea, so it prints
		// "V_BusinessArea:Null" until the head entity has been built.
		return new StringBuilder().append(V_BusinessArea).append(":").append(bk_businessArea == null ? "Null" : bk_businessArea.toString()).toString();
	}
	
	public static V_BusinessArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_BusinessArea_Loader(context);
	}	
	
	/**
	 * A fresh loader has no conditions, so the key lookup passes the loader's whereExpression
	 * check.
	 */
	public static V_BusinessArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}	
}
