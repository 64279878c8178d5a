/*
 * Presents a RichDocument of the QM_CreateInspectionLotManually form as a typed bill entity with
 * one header table entity, EQM_CreateInspectLotManually. Instances come from three places:
 * parseDocument or parseEntity, which first check the form key; parseRowSet, which groups
 * DataTable rows by OID; and load or the loader, which resolve them through EntityContext. The
 * header entity is built lazily from the document's EQM_CreateInspectLotManually table on first
 * access and then cached. Header fields are read and written by the name constants through the
 * inherited value_ and setValue helpers. The table entity can be read but never added or deleted
 * through this class.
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

public class QM_CreateInspectionLotManually extends AbstractBillEntity {

    /**
     * Form key checked by parseDocument and used to fetch the MetaForm; the constants after it are
     * field key names passed to the value getters and setValue.
     */
    public static final String QM_CreateInspectionLotManually = "QM_CreateInspectionLotManually";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String InspectionLotOriginID = "InspectionLotOriginID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

    
    /**
     * Cached header table entity. It stays null until initEQM_CreateInspectLotManually finds a
     * first row or parseRowSet assigns it.
     */
    private EQM_CreateInspectLotManually eqm_createInspectLotManually;
    
	/**
	 * parseRowSet 中按 OID 合并行时使用
	 */
	private Long idForParseRowSet;
	

    /**
     * Form metadata shared by every instance, filled by the first metaForm call and reused after
     * that.
     */
    private static MetaForm metaForm;
    
    /**
     * Protected, so code outside the package and its subclasses obtains instances through
     * parseDocument, parseRowSet or load.
     */
    protected QM_CreateInspectionLotManually() {
        
    }
    
    /**
     * Builds the header entity at most once: the early return keeps the existing instance, so
     * every later call hands back the same object.
     */
    private void initEQM_CreateInspectLotManually() throws Throwable {
        if (eqm_createInspectLotManually != null) {
            return;
        }

        DataTable rst = document.get_impl("EQM_CreateInspectLotManually");
        // Only the first row is used, at row index 0. When the table has no rows the field stays
        // null, and the next call tries again.
        if (rst.first()) {
            eqm_createInspectLotManually = new EQM_CreateInspectLotManually(document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_CreateInspectLotManually");
        }
    }
    
    /**
     * Takes the RichDocument held by the context and delegates to parseDocument, so a form key
     * mismatch fails the same way.
     */
    public static QM_CreateInspectionLotManually parseEntity(RichDocumentContext context) throws Throwable {
        QM_CreateInspectionLotManually result = parseDocument(context.getRichDocument());
        return result;
    }

    public static QM_CreateInspectionLotManually parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // IDLookup.getSourceKey resolves the form's source key. Any other key raises a
        // RuntimeException, so an entity is not bound to another form's document.
        if (!IDLookup.getSourceKey(metaForm).equals(QM_CreateInspectionLotManually)) {
            throw new RuntimeException("数据对象不是手动建立检验批(QM_CreateInspectionLotManually)的数据对象,无法生成手动建立检验批(QM_CreateInspectionLotManually)实体.");
        }
        QM_CreateInspectionLotManually result = new QM_CreateInspectionLotManually();
        
        // document is the inherited field that the lazy table setup and the value getters read
        // from; it is assigned only after the key check passes.
        result.document = doc;   
        return result;
    }
    
	/**
	 * Turns a flat row set into one entity per distinct OID, in first-seen order. A null table
	 * yields null and an empty table an empty list. Example: rows with OIDs 5, 7, 5 give two
	 * entities, for 5 and then 7.
	 */
	public static List<QM_CreateInspectionLotManually> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_CreateInspectionLotManually> result = new ArrayList<QM_CreateInspectionLotManually>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_CreateInspectionLotManually entity = null;
			// Linear search over the entities built so far. It compares with Long.equals, so equal
			// OIDs match even when they are separate Long objects.
			for (QM_CreateInspectionLotManually tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_CreateInspectionLotManually();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set carries the
			// EQM_CreateInspectLotManually_ID column. For a repeated OID, the later row's entity
			// replaces the earlier one.
			if (metaData.constains("EQM_CreateInspectLotManually_ID")) {
				entity.eqm_createInspectLotManually = new EQM_CreateInspectLotManually(context, rst, oid, rowIndex);			
			}
		}
		return result;
	}

    private void deleteALLTmp() {
        
    }

	/**
	 * Loads the form once through the context's meta factory and caches it in the static field, so
	 * later calls ignore their midContext argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(QM_CreateInspectionLotManually);
        }
        return metaForm;
    }
    
    
    
    /**
     * 获取手动创建检验批
     **/
    public EQM_CreateInspectLotManually eqm_createInspectLotManually() throws Throwable {
        // Runs the lazy setup first. The value can still be null when the document table has no
        // rows.
        initEQM_CreateInspectLotManually();
        return this.eqm_createInspectLotManually;
    }
    

        
    /**
     * 获取检验类型ID<br />
     * @return 返回由 Long 类型表示的 检验类型ID 的值
     */
    public Long getInspectionTypeID() throws Throwable {
        return value_Long(InspectionTypeID);
    }     
    
    /**
     * 设置检验类型ID<br />
     * @param value 参数为Long 类型
     */
    public QM_CreateInspectionLotManually setInspectionTypeID(Long value) throws Throwable {
        setValue(InspectionTypeID, value);
        return this;
    }
    
        /**
         * For ID 0 it returns EQM_InspectionType.getInstance() instead of querying; otherwise it
         * loads the record by ID through the document's context. getMaterial,
         * getInspectionLotOrigin and getPlant follow the same pattern.
         */
        public EQM_InspectionType getInspectionType() throws Throwable {
        if(value_Long(InspectionTypeID).longValue() == 0L) {
            return EQM_InspectionType.getInstance();
        }
        return EQM_InspectionType.load(document.getContext(), value_Long(InspectionTypeID));
    }
    

    /**
     * 获取非空的检验类型信息
     * @return 返回由 EQM_InspectionType 类型表示的 检验类型 的值
     */
    public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
        // Unlike getInspectionType, it skips the zero check and always calls load with the stored
        // ID.
        return EQM_InspectionType.load(document.getContext(), value_Long(InspectionTypeID));
    }
        
    /**
     * 获取物料号<br />
     * @return 返回由 Long 类型表示的 物料号 的值
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }     
    
    /**
     * 设置物料号<br />
     * @param value 参数为Long 类型
     */
    public QM_CreateInspectionLotManually setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }
    
        public BK_Material getMaterial() throws Throwable {
        if(value_Long(MaterialID).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }
    

    /**
     * 获取非空的物料信息
     * @return 返回由 BK_Material 类型表示的 物料 的值
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }
        
    /**
     * 获取起源<br />
     * @return 返回由 Long 类型表示的 起源 的值
     */
    public Long getInspectionLotOriginID() throws Throwable {
        return value_Long(InspectionLotOriginID);
    }     
    
    /**
     * 设置起源<br />
     * @param value 参数为Long 类型
     */
    public QM_CreateInspectionLotManually setInspectionLotOriginID(Long value) throws Throwable {
        setValue(InspectionLotOriginID, value);
        return this;
    }
    
        public EQM_InspectionLotOrigin getInspectionLotOrigin() throws Throwable {
        if(value_Long(InspectionLotOriginID).longValue() == 0L) {
            return EQM_InspectionLotOrigin.getInstance();
        }
        return EQM_InspectionLotOrigin.load(document.getContext(), value_Long(InspectionLotOriginID));
    }
    

    /**
     * 获取非空的起源信息
     * @return 返回由 EQM_InspectionLotOrigin 类型表示的 起源 的值
     */
    public EQM_InspectionLotOrigin getInspectionLotOriginNotNull() throws Throwable {
        return EQM_InspectionLotOrigin.load(document.getContext(), value_Long(InspectionLotOriginID));
    }
        
    /**
     * 获取Ok<br />
     * @return 返回由 String 类型表示的 Ok 的值
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }     
    
    /**
     * 设置Ok<br />
     * @param value 参数为String 类型
     */
    public QM_CreateInspectionLotManually setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }
    
    /**
     * 获取工厂<br />
     * @return 返回由 Long 类型表示的 工厂 的值
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }     
    
    /**
     * 设置工厂<br />
     * @param value 参数为Long 类型
     */
    public QM_CreateInspectionLotManually setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }
    
        public BK_Plant getPlant() throws Throwable {
        if(value_Long(PlantID).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }
    

    /**
     * 获取非空的工厂信息
     * @return 返回由 BK_Plant 类型表示的 工厂 的值
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }
        

	/**
	 * Only EQM_CreateInspectLotManually is accepted. It is lazily set up and wrapped in a
	 * one-element list, and any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_CreateInspectLotManually.class) {
			initEQM_CreateInspectLotManually();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eqm_createInspectLotManually);
			return result;
		} 
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table is read as a single row, so adding one is rejected; any other class is
		// reported as an unknown table type.
		if (tableEntityClass == EQM_CreateInspectLotManually.class) {
			throw new RuntimeException("头表不能新增");
		}
	    throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion always fails: the header entity and any other table entity both end in a
		// RuntimeException.
		if (tableEntity instanceof EQM_CreateInspectLotManually) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill owns. The unchecked cast lets that class fit the
		// caller's generic type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EQM_CreateInspectLotManually.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field rather than the accessor, so it triggers no lazy setup and prints
		// Null before first access.
		return new StringBuilder("QM_CreateInspectionLotManually:").append(eqm_createInspectLotManually == null ? "Null" : this.eqm_createInspectLotManually.toString()).toString();
	}
    
    /**
     * Returns a new loader on every call, so conditions added to one loader are not shared with
     * another.
     */
    public static QM_CreateInspectionLotManually_Loader loader(RichDocumentContext context) throws Throwable {
        return new QM_CreateInspectionLotManually_Loader(context);
    }
    
    /**
     * Shortcut for key lookup with a new loader. It raises the loader's not-found error when no
     * bill matches the key.
     */
    public static QM_CreateInspectionLotManually load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new QM_CreateInspectionLotManually_Loader(context)).load(primaryValue);
    }
    
}
