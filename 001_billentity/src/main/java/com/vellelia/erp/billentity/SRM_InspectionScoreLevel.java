/*
 * Gives typed access to a RichDocument whose single table, ESRM_InspectionScoreLevel, holds the
 * record. Instances come from parseDocument, which checks the form key; from parseRowSet, which
 * groups table rows by OID; or from load, through the loader. The table entity is built lazily
 * from the document's first row on first access and then cached in a field. Field getters and
 * setters go through the inherited value_* and setValue methods by field name. That table is the
 * only one: tableEntities returns it, and adding or deleting it throws.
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
 * 得分等级
 **/
public class SRM_InspectionScoreLevel extends AbstractBillEntity {
	
	/**
	 * Form key; metaForm also uses it to fetch the form definition.
	 */
	public static final String SRM_InspectionScoreLevel = "SRM_InspectionScoreLevel";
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
	 * Field keys; each equals the string the getters and setters below pass to value_* and
	 * setValue.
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
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	
	/**
	 * 得分等级
	 **/
	private ESRM_InspectionScoreLevel esrm_inspectionScoreLevel;
	
	/**
	 * Set only by parseRowSet, where it groups rows sharing an OID into one entity; it stays null
	 * for entities built any other way.
	 */
	private Long idForParseRowSet = null;  // 用于在转换成一个resultSet时，与之挂钩的临时的ID

	/**
	 * Loads at most once: after a successful call the cached table entity is reused and the
	 * document is not read again. If the table has no first row, the field stays null and later
	 * calls try again.
	 */
	private void initESRM_InspectionScoreLevel() throws Throwable{
		if(this.esrm_inspectionScoreLevel != null){
			return;
		}
		DataTable rst = document.get_impl("ESRM_InspectionScoreLevel");
		if (rst.first()) {
			// Only the first row is wrapped; any further rows in the table are ignored here.
			this.esrm_inspectionScoreLevel = new ESRM_InspectionScoreLevel(this.document.getContext(),this,rst,rst.getLong("OID"), 0, "ESRM_InspectionScoreLevel");
		}
	}

	/**
	 * Leaves document unset; parseDocument assigns it right after construction.
	 */
	protected SRM_InspectionScoreLevel(){
		
	}


	public static SRM_InspectionScoreLevel parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_InspectionScoreLevel result = parseDocument(_context.getRichDocument());
		return result;	
	}
	
	/**
	 * Compares the MetaForm's source key, so a document of another form fails here rather than on
	 * a later field read.
	 */
	public static SRM_InspectionScoreLevel parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("SRM_InspectionScoreLevel")) {
			throw new RuntimeException("数据对象不是得分等级(SRM_InspectionScoreLevel)的数据对象,无法生成得分等级(SRM_InspectionScoreLevel)实体.");
		}
		SRM_InspectionScoreLevel result = new SRM_InspectionScoreLevel();
		result.document = doc;
		return result;
	}

	/**
	 * 本方法为parse方法的补充方式, 用于将RowSet的分组数据转换成集合对象
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<SRM_InspectionScoreLevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<SRM_InspectionScoreLevel> result = new ArrayList<SRM_InspectionScoreLevel>(length);
		for (int rowIndex = 0; rowIndex < length ; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_InspectionScoreLevel entity = null;
			
			// A linear search over the entities built so far groups rows by OID: rows with OIDs 5,
			// 5 and 7 yield two entities, and the cost grows with rows times distinct OIDs.
			for(SRM_InspectionScoreLevel tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_InspectionScoreLevel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_InspectionScoreLevel_ID")) {
				// Built only when the table has the ESRM_InspectionScoreLevel_ID column; for a
				// repeated OID each later row replaces the table entity, so the last row for that
				// OID wins. The document field is not assigned on this path.
				entity.esrm_inspectionScoreLevel = new ESRM_InspectionScoreLevel(context,rst,oid,rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance and context: the first context to call metaForm fixes
	 * the form returned afterwards.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_InspectionScoreLevel);
		}
		return metaForm;	
	}


	/**
	 * getESRM_InspectionScoreLevel, 得分等级, null: 当前不存在
	 * @return ESRM_InspectionScoreLevel
	 * @throws Throwable
	 */
	public ESRM_InspectionScoreLevel esrm_inspectionScoreLevel() throws Throwable {
		// Triggers the lazy load, so the result can be null when the document's table has no first
		// row.
		initESRM_InspectionScoreLevel();
		return this.esrm_inspectionScoreLevel;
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
	

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public SRM_InspectionScoreLevel setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	
	

	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public SRM_InspectionScoreLevel setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	

	public SRM_InspectionScoreLevel setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Named values for NodeType; setNodeType stores any int without checking it against these
	 * constants.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	

	public SRM_InspectionScoreLevel setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public SRM_InspectionScoreLevel setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading; any other id is
		// loaded through the document's context.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by id, including 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}


	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public SRM_InspectionScoreLevel setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	

    /**
     * Joins code and name with one space, so code A1 and name Good give "A1 Good"; both are read
     * from the table entity, not through value_String.
     */
    public String getCodeName() throws Throwable {
		initESRM_InspectionScoreLevel();
	    return esrm_inspectionScoreLevel.getCode() + " " + esrm_inspectionScoreLevel.getName();
    }

	/**
	 * 获取指定类型的表结构
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The list always holds exactly one element, the table entity, which is null if the table
		// has no first row.
		if(tableEntityClass == ESRM_InspectionScoreLevel.class) {
			this.initESRM_InspectionScoreLevel();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esrm_inspectionScoreLevel);
			return result;
		}
		// Any other class is unsupported and throws.
		throw new RuntimeException();
	}
	
	/**
	 * 新增明细表信息
	 * @param tableEntityClass
	 * @return 新增的表结构对象
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The only table cannot be added and any other class is unknown, so this method throws for
		// every argument.
		if(tableEntityClass == ESRM_InspectionScoreLevel.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除指定对象
	 * @param tableEntity 必须是本单据对象
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// As with newTableEntity, deletion throws for every argument.
		if(tableEntity instanceof ESRM_InspectionScoreLevel) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有类型的表，不初始化所有的实例
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists classes only, so this call does not load the table entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_InspectionScoreLevel.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder("SRM_InspectionScoreLevel:");
		// Reads the field directly rather than through the lazy getter, so it prints Null until
		// something has loaded the table entity.
		strBuilder.append(esrm_inspectionScoreLevel == null ? "Null" : esrm_inspectionScoreLevel.toString());
		return strBuilder.toString();
	}

	/**
	 * 生成SRM_InspectionScoreLevel_Loader对象，用于按字段加载数据
	 * @param context 业务环境
	 * @return SRM_InspectionScoreLevel_Loader实例
	 * @throws Throwable
	 */
	public static SRM_InspectionScoreLevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_InspectionScoreLevel_Loader(context);
	}
	
	/**
	 * 按ID取得SRM_InspectionScoreLevel实例。如按主键取不到数据抛出异常
	 * @param context 业务环境
	 * @throws Throwable
	 */
	public static SRM_InspectionScoreLevel load(RichDocumentContext context, Long ID) throws Throwable {
    	// Delegates to the loader's primary-key load on a loader created here with no setters
    	// called, so that load's condition check has nothing to reject.
    	return new SRM_InspectionScoreLevel_Loader(context).load(ID);
	}

}
