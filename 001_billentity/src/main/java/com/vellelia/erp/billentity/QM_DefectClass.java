/*
 * Wraps a RichDocument of the QM_DefectClass form as a typed entity over its single head table,
 * EQM_DefectClass. parseDocument checks the form's source key before wrapping the document. The
 * head-row object is built on first use by initEQM_DefectClass, from the first row of that table.
 * Getters and setters read and write columns by key through value_* and setValue, and getClient
 * resolves ClientID into a BK_Client. parseRowSet builds entities from a flat row set, merging
 * rows that share an OID. The static loader methods at the end give lookups by condition and by
 * key.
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

public class QM_DefectClass extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm uses it to
	 * fetch the form definition, and the loader passes it to its base class.
	 */
	public static final String QM_DefectClass = "QM_DefectClass";
	/**
	 * Operation keys with an Opt_ prefix. No method in this class reads them.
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
     * Column keys that match the strings passed to value_* and setValue below.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String IsDefectClassAllowed = "IsDefectClassAllowed";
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
	 * Cached head-row object. It stays null until initEQM_DefectClass finds a first row, or until
	 * parseRowSet fills it directly.
	 */
	private EQM_DefectClass eqm_defectClass;

    /**
     * Shared by all instances and filled once by metaForm(context).
     */
    private static MetaForm metaForm;

	protected QM_DefectClass() {
		super();
	}

    private void initEQM_DefectClass() throws Throwable {
       // The early return keeps the first head object that was built, so repeated accessor calls
       // don't rebuild it.
       if(this.eqm_defectClass != null) {
           return;
       }
       DataTable rst = this.document.get_impl("EQM_DefectClass");
       // Only the first row is used. On an empty table the field stays null and a later call tries
       // again.
       if (rst.first()) {
	       this.eqm_defectClass = new EQM_DefectClass(this.document.getContext(), this, rst, rst.getLong("OID") , 0, "EQM_DefectClass");
       }
    }

	public static QM_DefectClass parseEntity(RichDocumentContext _context) throws Throwable {
	     // Delegates to parseDocument with the context's current document, so the same form check
	     // applies.
	     QM_DefectClass result = parseDocument(_context.getRichDocument());
	     return result;
	}

	public static QM_DefectClass parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = (MetaForm) doc.getMetaForm();
	    // A document from any other form raises a RuntimeException instead of producing an entity
	    // of the wrong type.
	    if (!IDLookup.getSourceKey(metaForm).equals(QM_DefectClass)) {
	        throw new RuntimeException("数据对象不是缺陷分类(QM_DefectClass)的数据对象,无法生成缺陷分类(QM_DefectClass)实体.");
	    }
	    QM_DefectClass result = new QM_DefectClass();
	    // The entity keeps only the document reference, and no table is read until an accessor
	    // needs it.
	    result.document = doc;
       return result;
	}

	public static List<QM_DefectClass> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, not an empty list. An empty row set gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_DefectClass> result = new ArrayList<QM_DefectClass>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_DefectClass entity = null;
			// Linear scan over the entities built so far, matched on idForParseRowSet. Rows with
			// OIDs 5, 5 and 7 therefore yield two entities.
			for(QM_DefectClass tmp : result) {
			    if (tmp.idForParseRowSet.equals(oid)) {
			    	entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_DefectClass();
	        	entity.idForParseRowSet = oid;
	        	result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head object is built from this row only when the row set carries an
			// EQM_DefectClass_ID column. A later row with the same OID replaces it.
			if(metaData.constains("EQM_DefectClass_ID")){
				entity.eqm_defectClass = new EQM_DefectClass(context, rst, oid, rowIndex);
				continue;
			}
		}
		return result;
	}

	/**
	 * OID used only while parseRowSet groups rows. Entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled from the context's meta factory on the first call. Later calls return the stored
		// form whatever context is passed.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(QM_DefectClass);
		}
		return metaForm;
	}

	public EQM_DefectClass eqm_defectClass() throws Throwable {
		// Builds the head object on first access. It can still return null if the head table has
		// no rows.
		initEQM_DefectClass();
		return this.eqm_defectClass;
	}

	/** 
	 * 修改日期
	 * 记录修改最后修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** 
	 * 建立日期
	 * 记录最初建立日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** 
	 * 是否允许
	 */
	public int getIsDefectClassAllowed() throws Throwable {
		return value_Int("IsDefectClassAllowed");
	}
	public QM_DefectClass setIsDefectClassAllowed(int value) throws Throwable {
		setValue("IsDefectClassAllowed", value);
		return this;
	}

	/** 
	 * 创建者ID
	 * 记录最初的操作用户账号
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/** 
	 * 缺陷分类代码
	 * 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public QM_DefectClass setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/** 
	 * 名称
	 * 
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public QM_DefectClass setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/** 
	 * 节点类型
	 * <p>
	 * 可选值:<br>
	 * 　　N0:值为0<br>
	 * 　　N1:值为1<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public QM_DefectClass setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/** 
	 * 是否启用
	 * <p>
	 * 可选值:<br>
	 * 　　N0:值为0<br>
	 * 　　N1:值为1<br>
	 * 　　N-1:值为-1<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public QM_DefectClass setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/** 
	 * 客户端ID
	 * 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public QM_DefectClass setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 short-circuits to BK_Client.getInstance() instead of a lookup. Any other
		// value is loaded by key.
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, with no special case for 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/** 
	 * 修改者ID
	 * 记录最后的操作用户账号
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** 
	 * 备注
	 * 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public QM_DefectClass setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

    public String getCodeName() throws Throwable {
    	// Reads code and name from the head object rather than through value_String, joined by one
    	// space. For example, code A01 and name Scratch give "A01 Scratch".
    	initEQM_DefectClass();
        return new StringBuilder().append(this.eqm_defectClass.getCode()).append(" ").append(this.eqm_defectClass.getName()).toString();
    }


    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EQM_DefectClass is the only known class and comes back as a one-element list. Any other
		// class raises a RuntimeException.
		if (tableEntityClass == EQM_DefectClass.class) {
			initEQM_DefectClass();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eqm_defectClass);
			return result;
		}
		throw new RuntimeException();
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_DefectClass.class) {
        	// Both branches throw: the head table can't get new rows, and any other class is
        	// unknown.
        	throw new RuntimeException("头表不能新增");
		}
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Same rule for deletion: every call throws, and the message separates the head table from
		// unknown types.
		if (tableEntity instanceof EQM_DefectClass) {
			throw new RuntimeException("头表不能删除");
		}
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity manages, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EQM_DefectClass.class);
		return result;
	}

    /**
     * Numeric values for NodeType and Enable, as listed in the getter comments. Enable_Neg1 is -1.
     */
    public final static int NodeType_0 = 0;
    public final static int NodeType_1 = 1;
    public final static int Enable_0 = 0;
    public final static int Enable_1 = 1;
    public final static int Enable_Neg1 = -1;

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("QM_DefectClass:");
    	// Reads the cached field without initialising it, so an entity whose head object was never
    	// accessed prints Null.
    	sb.append(this.eqm_defectClass==null?"Null":this.eqm_defectClass.toString());
    	return sb.toString();
	}

    /**
     * Entry point for lookups by condition through QM_DefectClass_Loader.
     */
    public static QM_DefectClass_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_DefectClass_Loader(context);
	}

    public static QM_DefectClass load(RichDocumentContext context, Long primaryValue) throws Throwable {
       // Shortcut for loader(context).load(primaryValue), which raises an error when the key has
       // no match.
       return new QM_DefectClass_Loader(context).load(primaryValue);
    } 

}
