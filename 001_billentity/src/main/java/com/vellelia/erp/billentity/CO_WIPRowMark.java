/*
 * Wraps a rich document whose form source key is CO_WIPRowMark as a typed entity with a single
 * header table, ECO_WIPRowMark. Instances come from parseDocument, which checks the form key
 * first, or from parseRowSet, which groups the rows of a data table by OID; load and loader hand
 * off to CO_WIPRowMark_Loader. The header table entity is built lazily by initECO_WIPRowMark and
 * cached in a field, so eco_wIPRowMark, getCodeName and tableEntities all share that one instance.
 * Column getters and setters go through the inherited value_ and setValue helpers by column-name
 * constant, and the two reference columns resolve to BK_ entities.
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

public class CO_WIPRowMark extends AbstractBillEntity {
	/**
	 * Form key used for the source-key check in parseDocument, the metadata lookup in metaForm and
	 * the base loader in CO_WIPRowMark_Loader.
	 */
	public static final String CO_WIPRowMark = "CO_WIPRowMark";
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
	 * Column names passed to the value_ and setValue helpers by the getters and setters below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Cached header table entity; it stays null until initECO_WIPRowMark finds a first row or
	 * parseRowSet sets it from a row.
	 */
	private ECO_WIPRowMark eco_wIPRowMark;
	/**
	 * OID of the row that created this entity in parseRowSet; it is read only there, to merge rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances; the first metaForm call fills it, and later calls
	 * reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;
	/**
	 * Named int values for the NodeType and Enable columns, to pass to setNodeType and setEnable
	 * or to compare with their getters.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so instances come from parseDocument, which sets document right after
	 * construction, or from parseRowSet.
	 */
	protected CO_WIPRowMark() {

	}
	
	/**
	 * Builds the header entity once from the first row of the ECO_WIPRowMark table, using that
	 * row's OID and row index 0. If the table has no rows, the field stays null and the next call
	 * tries again.
	 */
	private void initECO_WIPRowMark() throws Throwable {
		if (this.eco_wIPRowMark != null) {
			return;
		} 
		DataTable rst = this.document.get_impl("ECO_WIPRowMark");
		if (rst.first()) {
			this.eco_wIPRowMark = new ECO_WIPRowMark(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_WIPRowMark");
		}
	}
	
	/**
	 * Takes the rich document from the context and wraps it exactly as parseDocument does,
	 * including the form-key check.
	 */
	public static CO_WIPRowMark parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		CO_WIPRowMark result = parseDocument(_document);
		return result;
	}
	
	public static CO_WIPRowMark parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form raises a RuntimeException; its message says the
		// data object is not a row-mark object, so no entity can be made.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_WIPRowMark)) {
			throw new java.lang.RuntimeException("数据对象不是行标识(CO_WIPRowMark)的数据对象,无法生成行标识(CO_WIPRowMark)实体.");
		} 
		CO_WIPRowMark result = new CO_WIPRowMark();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns rows into entities keyed by OID, and rows with an OID already seen reuse the earlier
	 * entity. For example, OIDs 7, 9, 7 give two entities, and the first one receives rows 0 and
	 * 2. A null table gives null, and an empty table gives an empty list.
	 */
	public static List<CO_WIPRowMark> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		} 
		int length = rst.size();
		List<CO_WIPRowMark> result = new ArrayList<CO_WIPRowMark>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_WIPRowMark entity = null;
			// Linear search over the entities made so far; the list keeps the order in which each
			// OID first appears.
			for (CO_WIPRowMark tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				} 
			}
			if (entity == null) {
				entity = new CO_WIPRowMark();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table carries an ECO_WIPRowMark_ID column.
			// For a repeated OID, the later row replaces the entity built from the earlier one.
			if (metaData.constains("ECO_WIPRowMark_ID")) {
				entity.eco_wIPRowMark = new ECO_WIPRowMark(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	
	}
	
	/**
	 * @param midContext 中间层上下文.
	 **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The factory is asked only while the cache is empty, and there is no locking, so
		// concurrent first calls may each fetch and assign it.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_WIPRowMark);
		}
		return metaForm;
	}
	
	/**
	 * <p>获取行标识表的数据实体.</p>
	 **/
	public ECO_WIPRowMark eco_wIPRowMark() throws Throwable {
		// Builds the entity on first access, and returns null when the document's header table has
		// no rows.
		initECO_WIPRowMark();
		return this.eco_wIPRowMark;
	}
	
	/**
	 * <p>获取列[ModifyTime]最近保存时间的数据值.</p>
	 **/
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters here but no setters.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * <p>获取列[CreateTime]创建时间的数据值.</p>
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * <p>获取列[UseCode]使用代码的数据值.</p>
	 **/
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	
	/**
	 * <p>设置列[UseCode]使用代码的数据值.</p>
	 **/
	public CO_WIPRowMark setUseCode(String value) throws Throwable {
		// Each setter returns this, so calls can be chained, as in setCode(c).setName(n).
		setValue(UseCode, value);
		return this;
	}
	
	/**
	 * <p>获取列[Creator]创建人的数据值.</p>
	 **/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * <p>获取列[Code]编号类型的数据值.</p>
	 **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * <p>设置列[Code]编号类型的数据值.</p>
	 **/
	public CO_WIPRowMark setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * <p>获取列[Name]名称的数据值.</p>
	 **/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * <p>设置列[Name]名称的数据值.</p>
	 **/
	public CO_WIPRowMark setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * <p>获取列[SOID]上级行标识的数据值.</p>
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * <p>设置列[SOID]上级行标识的数据值.</p>
	 **/
	public CO_WIPRowMark setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	
	/**
	 * <p>获取列[NodeType]节点类型的数据值.</p>
	 **/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * <p>设置列[NodeType]节点类型的数据值.</p>
	 **/
	public CO_WIPRowMark setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * <p>获取列[Enable]启用的数据值.</p>
	 **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * <p>设置列[Enable]启用的数据值.</p>
	 **/
	public CO_WIPRowMark setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * <p>获取列[ClientID]集团代码的数据值.</p>
	 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * <p>设置列[ClientID]集团代码的数据值.</p>
	 **/
	public CO_WIPRowMark setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * <p>获取列[ClientID]集团代码对应的实体, 值为0时返回默认实体.</p>
	 **/
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared default instance from BK_Client.getInstance without
		// loading; any other value is loaded through the document's context.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		else {
			return BK_Client.load(document.getContext(), value_Long(ClientID));
		}
	}
	
	/**
	 * <p>按列[ClientID]集团代码的数据值直接装载实体.</p>
	 **/
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is passed straight to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * <p>获取列[ControllingAreaID]控制范围的数据值.</p>
	 **/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	
	/**
	 * <p>设置列[ControllingAreaID]控制范围的数据值.</p>
	 **/
	public CO_WIPRowMark setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	
	/**
	 * <p>获取列[ControllingAreaID]控制范围对应的实体, 值为0时返回默认实体.</p>
	 **/
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same zero rule as getClient: 0 gives BK_ControllingArea.getInstance, and any other ID is
		// loaded.
		if(value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		else {
			return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
		}
	}
	
	/**
	 * <p>按列[ControllingAreaID]控制范围的数据值直接装载实体.</p>
	 **/
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	
	/**
	 * <p>获取列[Modifier]修改者的数据值.</p>
	 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * <p>获取列[Notes]注释的数据值.</p>
	 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * <p>设置列[Notes]注释的数据值.</p>
	 **/
	public CO_WIPRowMark setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		initECO_WIPRowMark();
		// Joins the header entity's code and name with one space; for example, code A01 and name
		// Main give "A01 Main". It reads through the cached header entity, not the document
		// columns.
		return this.eco_wIPRowMark.getCode() + " " + this.eco_wIPRowMark.getName();
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is accepted, giving a one-element list that holds the cached
		// entity. Any other class raises a RuntimeException without a message.
		if (tableEntityClass == ECO_WIPRowMark.class) {
			this.initECO_WIPRowMark();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_wIPRowMark);
			return result;
		}
		throw new java.lang.RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The method never returns normally: the header class is refused with a message that the
		// header table cannot be added, and any other class is reported as a nonexistent table
		// type.
		if (tableEntityClass == ECO_WIPRowMark.class) {
			throw new java.lang.RuntimeException("头表不能新增");
		}
		throw new java.lang.RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Mirrors newTableEntity: deleting the header entity is refused, and anything else is a
		// nonexistent table type.
		if (tableEntity instanceof ECO_WIPRowMark) {
			throw new java.lang.RuntimeException("头表不能删除");
		}
		throw new java.lang.RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity holds, in a small list sized for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_WIPRowMark.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Shows Null until the header entity has been built, and never triggers that build itself.
		return new StringBuilder("CO_WIPRowMark:").append(this.eco_wIPRowMark == null ? "Null" : this.eco_wIPRowMark.toString()).toString();
	}
	
	/**
	 * <p>获取装载器.</p>
	 **/
	public static CO_WIPRowMark_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader, so field values set on one are not seen by another.
		return new CO_WIPRowMark_Loader(context);
	}
	
	/**
	 * <p>根据主键[OID]装载数据.</p>
	 **/
	public static CO_WIPRowMark load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader with no conditions, so the loader's primary-key guard passes; a
		// missing OID is handled by the loader's not-found path.
		return new CO_WIPRowMark_Loader(context).load(primaryValue);
	}
}
