/*
 * Wraps a rich document for the POD quantity-difference-reason dictionary and exposes its header
 * fields as typed getters and setters. An instance comes either from a document via
 * parseEntity/parseDocument, which checks the form's source key, or in bulk from a DataTable via
 * parseRowSet, which groups rows by OID. Field accessors go through the inherited value_* and
 * setValue helpers. The header table entity ESD_PODDifferenceReason is built lazily from the
 * document's first row on first access. The entity lists one table class, which can be read but
 * whose entities cannot be added or deleted; static loader/load methods hand lookups to
 * SD_PODDifferenceReason_Loader.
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

/**
 * POD数量差异原因
 */
public class SD_PODDifferenceReason extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String SD_PODDifferenceReason = "SD_PODDifferenceReason";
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
	 * Field keys used by the getters and setters below; each constant's value is the same text as
	 * its name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	/**
	 * 编码
	 */
	public static final String Code = "Code";
	/**
	 * 名称
	 */
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	/**
	 * 数量计算
	 */
	public static final String QuantityCalculation = "QuantityCalculation";
	/**
	 * 节点类型
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 是否默认原因
	 */
	public static final String IsDefaultReason = "IsDefaultReason";
	/**
	 * 启用
	 */
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	/**
	 * 注释
	 */
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * POD数量差异原因
	 */
	private ESD_PODDifferenceReason esd_pODDifferenceReason;
	
	/*以下是辅助信息*/
	/**
	 * 以下是parseRowSet方法使用,即在该方法中该单据的id是多少,就是多少;
	 */
	private Long idForParseRowSet;

	/**
	 * Cached form definition shared by all instances; it is filled on the first metaForm call from
	 * whichever context is passed then, and returned as is afterwards.
	 */
	private static MetaForm metaForm;

	//QuantityCalculation
	public static final int QuantityCalculation_1 = 1;//+1
	public static final int QuantityCalculation_Neg1 = -1;//-1

	//NodeType
	public static final int NodeType_0 = 0;//短交
	public static final int NodeType_1 = 1;//超交

	//Enable
	public static final int Enable_0 = 0;//禁用
	public static final int Enable_1 = 1;//就绪
	public static final int Enable_Neg1 = -1;//在途


	/**
	 * Leaves every field unset: parseDocument assigns document afterwards, while parseRowSet sets
	 * only idForParseRowSet and the table entity.
	 */
	protected SD_PODDifferenceReason() {
		
	}

	private void initESD_PODDifferenceReason() throws Throwable{
		// Built once, and later calls return at once. If the table had no row, the field stays
		// null and each call repeats the lookup.
		if (this.esd_pODDifferenceReason != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_PODDifferenceReason");
		// Only the first row becomes the header entity; its OID and row index 0 go to the table
		// entity constructor.
		if(rst.first()){
			esd_pODDifferenceReason = new ESD_PODDifferenceReason(this.document.getContext(),this,rst,rst.getLong("OID"), 0, "ESD_PODDifferenceReason");
		}
	}

	public static SD_PODDifferenceReason parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document from the context and applies the same type check as parseDocument.
		RichDocument _document = _context.getRichDocument();
		SD_PODDifferenceReason result = parseDocument(_document);
		return result;
	}

	public static SD_PODDifferenceReason parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key names another form, so this entity never wraps
		// that form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_PODDifferenceReason)) {
			throw new RuntimeException("数据对象不是POD数量差异原因(SD_PODDifferenceReason)的数据对象,无法生成POD数量差异原因(SD_PODDifferenceReason)实体.");
		}
		SD_PODDifferenceReason result = new SD_PODDifferenceReason();
		// Later field access and initESD_PODDifferenceReason work through this document.
		result.document = doc;
		return result;
	}

	public static List<SD_PODDifferenceReason> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_PODDifferenceReason> result = new ArrayList<SD_PODDifferenceReason>(length);
		// Rows sharing an OID collapse into one entity. Example: OIDs 5, 5, 7 give two entities;
		// the second row for 5 finds the existing entity and rebuilds its table entity from that
		// row, so the last row of a group wins.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_PODDifferenceReason entity = null;
			//表头,在result中至多有一个值
			for (SD_PODDifferenceReason tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {//只需要比较oid;
					entity = tmp;
					break;
				}
			}
			if (entity == null) {//result中不存在相应的值
				entity = new SD_PODDifferenceReason();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The table entity is built only when the row set carries the
			// ESD_PODDifferenceReason_ID column; otherwise the entities hold just their OID.
			DataTableMetaData metaData = rst.getMetaData();
			//解析POD数量差异原因
			if (metaData.constains("ESD_PODDifferenceReason_ID")) {
				entity.esd_pODDifferenceReason = new ESD_PODDifferenceReason(context, rst,oid, rowIndex);
			}
		}
		return result;
	}

    private void deleteALLTmp() {
    }

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy cache: once filled, a later context's meta factory is not consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_PODDifferenceReason);
		}
		return metaForm;
	}

	/**
	 * 表达式列<br>
	 * POD数量差异原因
	 * @return ESD_PODDifferenceReason
	 */
	public ESD_PODDifferenceReason esd_pODDifferenceReason() throws Throwable {
		// Triggers the lazy build first, so null comes back only when the document table has no
		// row.
		this.initESD_PODDifferenceReason();
		return this.esd_pODDifferenceReason;
	}
	

	/**
	 * ModifyTime<br>
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	

	/**
	 * 创建时间<br>
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	

	/**
	 * Creator<br>
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 编码<br>
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 编码<br>
	 * @param value 编码
	 */
	public SD_PODDifferenceReason setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 名称<br>
	 * @return String
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 名称<br>
	 * @param value 名称
	 */
	public SD_PODDifferenceReason setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 数量计算<br>
	 * @return int
	 */
	public int getQuantityCalculation() throws Throwable {
		return value_Int(QuantityCalculation);
	}
	/**
	 * 数量计算<br>
	 * @param value 数量计算
	 */
	public SD_PODDifferenceReason setQuantityCalculation(int value) throws Throwable {
		setValue(QuantityCalculation, value);
		return this;
	}
	/**
	 * 节点类型<br>
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * 节点类型<br>
	 * @param value 节点类型
	 */
	public SD_PODDifferenceReason setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 是否默认原因<br>
	 * 0=否<br>
	 * 1=是<br>
	 * @return int
	 */
	public int getIsDefaultReason() throws Throwable {
		return value_Int(IsDefaultReason);
	}
	/**
	 * 是否默认原因<br>
	 * 0=否<br>
	 * 1=是<br>
	 * @param value 是否默认原因
	 */
	public SD_PODDifferenceReason setIsDefaultReason(int value) throws Throwable {
		setValue(IsDefaultReason, value);
		return this;
	}
	/**
	 * 启用<br>
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 启用<br>
	 * @param value 启用
	 */
	public SD_PODDifferenceReason setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * ClientID<br>
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * ClientID<br>
	 * @param value ClientID
	 */
	public SD_PODDifferenceReason setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * 获得Client,ClientID为0时返回默认实例.<br>
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other value is
		// loaded through the document's context.
		if(value_Long("ClientID").longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no zero check, so 0 also goes to BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/**
	 * Modifier<br>
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 注释<br>
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 注释<br>
	 * @param value 注释
	 */
	public SD_PODDifferenceReason setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	
	
	
	

	/**
	 * @return 编码 + " " + 名称
	 */
	public String getCodeName() throws Throwable {
		// Requires the header table to have a row, because without one the table entity stays
		// null. Example: code A1 and name Short give "A1 Short".
		initESD_PODDifferenceReason();
		return this.esd_pODDifferenceReason.getCode() + " " + this.esd_pODDifferenceReason.getName();
	}
	
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is accepted; the list then holds exactly one element, which
		// is null when the table had no row.
		if (tableEntityClass == ESD_PODDifferenceReason.class) {
			this.initESD_PODDifferenceReason();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esd_pODDifferenceReason);
			return result;
		} 
		
	
		else {
			// Any other class ends here with a RuntimeException that carries no message.
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: no table entity can be added, whether of the header type or of any
		// other type.
		if (tableEntityClass == ESD_PODDifferenceReason.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way for the header table and for any other table type.
		if (tableEntity instanceof ESD_PODDifferenceReason) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class; tableEntities, newTableEntity and deleteTableEntity
		// recognise only this one.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_PODDifferenceReason.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		// Reads the field directly without initialising it, so it prints Null until something has
		// triggered the lazy build.
		buf.append("SD_PODDifferenceReason:").append(esd_pODDifferenceReason == null ? "Null" : esd_pODDifferenceReason.toString());
		return buf.toString();
	}
	
	public static SD_PODDifferenceReason_Loader loader(RichDocumentContext context) throws Throwable {
		// Starts a conditional query; filters are added on the returned loader.
		return new SD_PODDifferenceReason_Loader(context);
	}
	
	public static SD_PODDifferenceReason load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for a key lookup through a fresh loader, which has no other condition set.
		return new SD_PODDifferenceReason_Loader(context).load(primaryValue);
	}
}
