/*
 * Wraps a rich document whose form's source key is QM_CharacteristicWeighting and exposes its
 * single header table, EQM_CharacteristicWeighting, as a typed business entity. An entity comes
 * from parseDocument or parseEntity, which check the form and keep the document; from parseRowSet,
 * which groups result-set rows by OID; or from the loader. The header table entity is cached in a
 * field, built lazily from the document's first row or set directly by parseRowSet. Field getters
 * and setters read and write through the inherited value_ and setValue helpers, keyed by the
 * column-name constants. The table-entity methods accept only the header class, and adding or
 * deleting a header row always throws.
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
 * @解释:特性权重实体
 **/
public class QM_CharacteristicWeighting extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the form's source key with it, metaForm looks the form up
     * by it, and the loader passes it to its superclass.
     */
    public static final String QM_CharacteristicWeighting = "QM_CharacteristicWeighting";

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
    	
	
    // Columns in Table EQM_CharacteristicWeighting
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsNoSkipsAllowed = "IsNoSkipsAllowed";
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
	 * Cached header-table entity; it stays null until initEQM_CharacteristicWeighting finds a
	 * first row or parseRowSet assigns it.
	 */
	private EQM_CharacteristicWeighting eqm_characteristicWeighting;
	/**
	 * Set only by parseRowSet and only read there, to match later rows to an entity already
	 * created for the same OID; entities built by parseDocument leave it null.
	 */
	private Long idForParseRowSet;		
	    
	/**
	 * Static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;
    
	// 字段NodeType的两个值:
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	// 字段Enable的三个值:
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

    
    protected QM_CharacteristicWeighting() {
        super();
    }

	private void initEQM_CharacteristicWeighting() throws Throwable {
		// Returns at once when already built, so repeated accessor calls reuse the same header
		// object.
		if (this.eqm_characteristicWeighting != null) return;
		
		DataTable rst = this.document.get_impl("EQM_CharacteristicWeighting");
		// When the table has no rows, first() is false and the field stays null, so the next call
		// tries again.
		if(rst.first()){
			// The header entity is bound to row index 0 and takes that row's OID as its key.
			this.eqm_characteristicWeighting = new EQM_CharacteristicWeighting(document.getContext(), this, rst, rst.getLong(OID), 0, "EQM_CharacteristicWeighting");					
		}
	}

    /** 创建QM_CharacteristicWeighting实体 */
    public static QM_CharacteristicWeighting parseEntity(RichDocumentContext _context) throws Throwable
    {
        QM_CharacteristicWeighting result = parseDocument(_context.getRichDocument());
        return result;
    }

    /** 从一个现有的主窗体对象中创建业务实体, 注意: 主窗体中的'QM_CharacteristicWeighting'需要是'QM_CharacteristicWeighting (QM_CharacteristicWeighting)'类型 */
    public static QM_CharacteristicWeighting parseDocument(RichDocument doc) throws Throwable
    {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form throws here, before an entity object is created.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_CharacteristicWeighting)) {
			throw new RuntimeException("数据对象不是特性权重(QM_CharacteristicWeighting)的数据对象,无法生成特性权重(QM_CharacteristicWeighting)实体.");
		}
    	
        QM_CharacteristicWeighting result = new QM_CharacteristicWeighting();
        // Only the document is stored; no table data is read until an accessor triggers the lazy
        // build.
        result.document = doc;
        return result;
    }
    
    /** 从数据库结果集中解析出业务实体集合  */
	public static List<QM_CharacteristicWeighting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<QM_CharacteristicWeighting> result = new ArrayList<QM_CharacteristicWeighting>(length);
		// Rows sharing an OID collapse into one entity: for rows with OIDs 5, 5 and 7 the list
		// gets two entities, for 5 and 7, found by a linear search over the list built so far.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			QM_CharacteristicWeighting entity = null;
			for (QM_CharacteristicWeighting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_CharacteristicWeighting();
				entity.idForParseRowSet = oid;			
				result.add(entity);
			}
			
			// 由于是一对一的关系，我们判断其中一个可能为空的字段是否存在即可，如果不存在，说明没有关联的值对象
	    	DataTableMetaData metaData = rst.getMetaData();
	    	// The column check is repeated per row, so each row for the same OID replaces the
	    	// header entity; with rows 0 and 1 both holding OID 5, entity 5 ends up bound to row
	    	// 1. Entities built here have no document set.
	    	if (metaData.constains("EQM_CharacteristicWeighting_ID")) {
				entity.eqm_characteristicWeighting = new EQM_CharacteristicWeighting(context, rst, oid, rowIndex);
			}
		}
		
		return result;
	}

	/** 删除全部临时表(tmp表)的数据 */
	@SuppressWarnings("unused")
	private void deleteALLTmp(){
    }
   
	/** 获取元对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the given context's meta factory, and later calls
		// return that cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_CharacteristicWeighting);
		}
		return metaForm;
	}

	/** 获取表体对象 特性权重(EQM_CharacteristicWeighting)的业务实体 */
	public EQM_CharacteristicWeighting eqm_characteristicWeighting() throws Throwable {
		// Builds the header entity on first access and may return null when the document's header
		// table is empty.
		this.initEQM_CharacteristicWeighting();
		return this.eqm_characteristicWeighting;
	}	
  
	/** 获取字段ModifyTime: 修改时间. */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
    
	/** 获取字段IsNoSkipsAllowed: 不允许跳序. */
	public int getIsNoSkipsAllowed() throws Throwable {
		return value_Int(IsNoSkipsAllowed);
	}
	/** 设置字段IsNoSkipsAllowed: 不允许跳序. */
	public QM_CharacteristicWeighting setIsNoSkipsAllowed(int value) throws Throwable {
		setValue(IsNoSkipsAllowed, value);
		return this;
	}
    
	/** 获取字段CreateTime: 创建时间. */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
    
	/** 获取字段Creator: 创建人. */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
    
	/** 获取字段Code: 编码. */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/** 设置字段Code: 编码. */
	public QM_CharacteristicWeighting setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
    
	/** 获取字段Name: 描述. */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/** 设置字段Name: 描述. */
	public QM_CharacteristicWeighting setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
    
	/** 获取字段NodeType: 节点类型. */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/** 设置字段NodeType: 节点类型. */
	public QM_CharacteristicWeighting setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
    
	/** 获取字段Enable: 有效标识. */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/** 设置字段Enable: 有效标识. */
	public QM_CharacteristicWeighting setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
    
	/** 获取字段ClientID. */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/** 设置字段ClientID. */
	public QM_CharacteristicWeighting setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A client ID of 0 returns BK_Client.getInstance() without a load, and any other ID loads
		// that client from the document's context.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Differs from getClient by skipping the zero check, so ID 0 is passed to BK_Client.load
		// as well.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
    
	/** 获取字段Modifier: 修改人. */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
    
	/** 获取字段Notes: 备注. */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/** 设置字段Notes: 备注. */
	public QM_CharacteristicWeighting setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Joins Code and Name read from the header entity, separated by one space: Code "W01" and Name
	 * "Weight" give "W01 Weight".
	 */
	public String getCodeName() throws Throwable {
		this.initEQM_CharacteristicWeighting();
		return new StringBuilder().append(eqm_characteristicWeighting.getCode()).append(" ").append(eqm_characteristicWeighting.getName()).toString();
	}
		
    /** 获取业务实体的多表头或多表体的某一(可能是空的)表的实体 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable 
	{
		// Only the header class is accepted; the list always has exactly one element, which is
		// null when the header table had no rows.
		if (tableEntityClass == EQM_CharacteristicWeighting.class) 
		{
			this.initEQM_CharacteristicWeighting();
			List<T> result = new ArrayList<T>(1);
			result.add(tableEntityClass.cast(this.eqm_characteristicWeighting));
			return result;
		}
		
		// Any other class ends here, with an exception that carries no message.
		throw new RuntimeException();
	}



    /** 获取业务实体的多表头或多表体的某一(不可能是空的)表的实体 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable 
	{
		if (tableEntityClass == EQM_CharacteristicWeighting.class) 
		{
			// The header table is fixed, so requesting a new entity for it throws, and so does any
			// other class.
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
	}



    /** 从业务实体的一个永远不为空的表中删除一个已存在的表实体 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable 
	{
		// Deletion is refused for the header entity and for every other table type alike.
		if (tableEntity instanceof EQM_CharacteristicWeighting) 
		{
			throw new RuntimeException("头表不能删除");
		}
		
		throw new RuntimeException("不存在的表类型");
	}



    /** 获取业务实体中所有表类型 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() 
	{
		// The header class is the only entry in the returned collection.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>)EQM_CharacteristicWeighting.class);
		return result;
	}

	
    /** toString 方法 */
    @Override
    public String toString(){
		// Reads the field directly without the lazy build, so it prints "Null" until some accessor
		// has loaded the header.
		StringBuilder sb = new StringBuilder();
		sb.append("QM_CharacteristicWeighting:")
   				   .append(this.eqm_characteristicWeighting == null ? "Null" : this.eqm_characteristicWeighting.toString());
    	return sb.toString();
    }  


    /** 按照条件加载业务实体 */
	public static QM_CharacteristicWeighting_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions added to one load never carry over to
		// the next.
		return new QM_CharacteristicWeighting_Loader(context);
	}

    /** 按主键条件加载业务实体 */
	public static QM_CharacteristicWeighting load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		// Delegates to the loader's primary-key load on a new loader, which has no conditions set.
		return loader(context).load(primaryValue);
	}

	
}
