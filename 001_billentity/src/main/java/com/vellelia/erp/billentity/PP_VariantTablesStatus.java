/*
 * Wraps a RichDocument whose form source key is PP_VariantTablesStatus as a typed bill entity with
 * a single head table, EPP_VariantTablesStatus. Entities come either from a document, through
 * parseEntity or parseDocument, or from a flat DataTable, through parseRowSet, which groups rows
 * by OID. The head row object is built lazily on first access and cached in a field. Getters and
 * setters read and write header values by the public field-name constants. Adding or deleting
 * table entities is refused, and loading is delegated to PP_VariantTablesStatus_Loader.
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

/** *
 * 变式表状态
 */
public class PP_VariantTablesStatus extends AbstractBillEntity {
	/**
	 * Form key checked by parseDocument and passed to the loader; the Opt_ constants after it name
	 * form operations, and the remaining constants name header fields.
	 */
	public static final String PP_VariantTablesStatus = "PP_VariantTablesStatus";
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String IsLocked = "IsLocked";
	public static final String IsReleased = "IsReleased";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsInPreparation = "IsInPreparation";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// EPP_VariantTablesStatus
	private EPP_VariantTablesStatus epp_variantTablesStatus;
	/**
	 * OID a row-set entity was built for; only parseRowSet sets and compares it, to merge rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Cached form metadata shared by every instance; it is filled by the first metaForm call and
	 * reused afterwards whatever context is passed.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Constant values for NodeType (0, 1) and Enable (0, 1, -1), for use with the int getters and
	 * setters.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	
	protected PP_VariantTablesStatus() {
		super();
	}
	
	private void initEPP_VariantTablesStatus() throws Throwable {
		// The head object is built once; later calls reuse it, so its state survives between
		// accessor calls.
		if (this.epp_variantTablesStatus != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_VariantTablesStatus");
		// Only the first row is wrapped. If the table is empty the field stays null, and the next
		// call tries again.
		if (rst.first()) {
			this.epp_variantTablesStatus = new EPP_VariantTablesStatus(this.document.getContext() , this, rst, rst.getLong("OID") , 0,
				"EPP_VariantTablesStatus");
		}
	}
	
	public static PP_VariantTablesStatus parseEntity(RichDocumentContext _context) throws Throwable {
		PP_VariantTablesStatus entity = com.vellelia.erp.billentity.PP_VariantTablesStatus.parseDocument(_context.getRichDocument());
		return entity;
	}
	
	public static PP_VariantTablesStatus parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects documents of any other form before an entity is created, so typed accessors
		// never run against foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_VariantTablesStatus)) {
			throw new RuntimeException("数据对象不是变式表状态(PP_VariantTablesStatus)的数据对象,无法生成变式表状态(PP_VariantTablesStatus)实体.");
		}
		// No table data is read here; the head row is built only when an accessor first needs it.
		PP_VariantTablesStatus entity = new PP_VariantTablesStatus();
		entity.document = document;
		
		return entity;
	}
	
	public static List<PP_VariantTablesStatus> parseRowSet(RichDocumentContext context, DataTable rst)
		throws Throwable {
		// 存储临时结果
		if(rst == null){
		    // A null table yields null, not an empty list; a table with no rows yields an empty
		    // list.
		    return null;
		}
		int length = rst.size();
		List<PP_VariantTablesStatus> result = new ArrayList<PP_VariantTablesStatus>(length);
		for (int rowIndex = 0; rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_VariantTablesStatus entity = null;
			// Linear search over the entities built so far. For example, rows with OIDs 5, 5, 7
			// give two entities, and the second row for 5 reuses the first entity.
			for (PP_VariantTablesStatus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_VariantTablesStatus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head object is built only when the row set carries an EPP_VariantTablesStatus_ID
			// column. When several rows share an OID, the last such row replaces the head set by
			// earlier ones.
			if (metaData.constains("EPP_VariantTablesStatus_ID")) {
				entity.epp_variantTablesStatus = new EPP_VariantTablesStatus(context, rst , oid, rowIndex);
			}
		}
		
		return result;
	}
	
	private void deleteALLTmp() {	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Only the first call contacts the meta factory.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("PP_VariantTablesStatus");
		}
		return metaForm;
	}
	/**
	 * 变式表状态
	**/
	public EPP_VariantTablesStatus epp_variantTablesStatus() throws Throwable {
		// Can return null when the document's head table has no rows.
		initEPP_VariantTablesStatus();
		return this.epp_variantTablesStatus;
	}
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getIsLocked() throws Throwable {
		return value_Int(IsLocked);
	}
	public PP_VariantTablesStatus setIsLocked(int IsLocked) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_VariantTablesStatus.IsLocked, IsLocked);
		return this;
	}

	public int getIsReleased() throws Throwable {
		return value_Int(IsReleased);
	}
	public PP_VariantTablesStatus setIsReleased(int IsReleased) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_VariantTablesStatus.IsReleased, IsReleased);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public PP_VariantTablesStatus setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_VariantTablesStatus.Code, Code);
		return this;
	}

	public int getIsInPreparation() throws Throwable {
		return value_Int(IsInPreparation);
	}
	public PP_VariantTablesStatus setIsInPreparation(int IsInPreparation) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_VariantTablesStatus.IsInPreparation, IsInPreparation);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public PP_VariantTablesStatus setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_VariantTablesStatus.Name, Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public PP_VariantTablesStatus setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_VariantTablesStatus.NodeType, NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public PP_VariantTablesStatus setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_VariantTablesStatus.Enable, Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public PP_VariantTablesStatus setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_VariantTablesStatus.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is answered with BK_Client.getInstance() instead of a load; any other ID
		// is loaded through the document's context.
		if(value_Long(ClientID)==0)
			return BK_Client.getInstance();
		else
			return BK_Client.load(document.getContext(),value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by ID, including for 0.
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public PP_VariantTablesStatus setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_VariantTablesStatus.Notes, Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Joins the head row's code and name with one space, e.g. code S01 and name Released give
		// "S01 Released".
		initEPP_VariantTablesStatus();
		StringBuilder builder = new StringBuilder();
		builder.append(this.epp_variantTablesStatus.getCode()).append(" ").append(this.epp_variantTablesStatus.getName());
		return builder.toString();
	}

	/**
	 * 按指定的集合类型，获取表体实体列表.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is accepted. The result always holds one element, which is
		// null if the head table has no rows; any other class throws a RuntimeException without a
		// message.
		if (tableEntityClass == EPP_VariantTablesStatus.class) {
			this.initEPP_VariantTablesStatus();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_variantTablesStatus);
			return result;
		} else{
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws. The head table cannot be added to, and no other table class exists.
		if (tableEntityClass == EPP_VariantTablesStatus.class) {
			throw new RuntimeException("头表不能新增");
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * 删除表体对象.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, because the head row cannot be removed and no other table type is known.
		if (tableEntity instanceof EPP_VariantTablesStatus) {
			throw new RuntimeException("头表不能删除");
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, the head table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_VariantTablesStatus.class);
		return result;
	}

	@Override
	public String toString() {
		// 自动生成实体内所有对象的 toString
		StringBuilder builder = new StringBuilder("PP_VariantTablesStatus:");
		// Does not trigger the lazy load, so an entity whose head was never accessed prints "Null"
		// even when the document has a row.
		builder.append(this.epp_variantTablesStatus == null ? "Null" : this.epp_variantTablesStatus.toString());
		
		return builder.toString();
	}
		
	public static PP_VariantTablesStatus_Loader loader(RichDocumentContext _context) throws Throwable {
	
		// Each call returns a fresh loader with no collected field values.
		return new PP_VariantTablesStatus_Loader(_context);
	}
	
	public static PP_VariantTablesStatus load(RichDocumentContext _context, Long oid) throws Throwable {
	
		// Loads by primary key through a fresh loader, so the where-expression check there always
		// passes.
		return new PP_VariantTablesStatus_Loader(_context).load(oid);
	}
		
}
