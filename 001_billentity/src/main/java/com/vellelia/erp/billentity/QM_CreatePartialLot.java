/*
 * Presents a RichDocument of the QM_CreatePartialLot form as a typed bill entity with one header
 * table entity, EQM_PartBatch. Instances come from parseDocument or parseEntity after a form key
 * check, from parseRowSet grouping DataTable rows by OID, or from load and the loader through
 * EntityContext. The EQM_PartBatch entity is built lazily from the document's first table row and
 * cached. Header fields are read and written by name constants through the inherited value_ and
 * setValue helpers. The table entity can be read but never added or deleted here.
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

public class QM_CreatePartialLot extends AbstractBillEntity {

    /**
     * Form key used by parseDocument and metaForm. Opt_Run holds an option key, and the remaining
     * constants are field key names.
     */
    public static final String QM_CreatePartialLot = "QM_CreatePartialLot";
	public static final String Opt_Run = "Run";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ShortText = "ShortText";
	public static final String OID = "OID";
	public static final String IsNew = "IsNew";
	public static final String PartialBatch = "PartialBatch";
	public static final String DVERID = "DVERID";
	public static final String PartialBatchValuationText = "PartialBatchValuationText";
	public static final String POID = "POID";

    
    /**
     * Cached EQM_PartBatch entity. It is null until initEQM_PartBatch finds a row or parseRowSet
     * sets it, and toString shows Null in that state.
     */
    private EQM_PartBatch eqm_partBatch;
    
	/**
	 * parseRowSet 中按 OID 合并行时使用
	 */
	private Long idForParseRowSet;
	

    /**
     * Static and filled once, so every instance and context shares the first MetaForm fetched.
     */
    private static MetaForm metaForm;
    
    protected QM_CreatePartialLot() {
        
    }
    
    /**
     * The null check makes setup happen once, so edits made on the returned EQM_PartBatch persist
     * across calls to eqm_partBatch.
     */
    private void initEQM_PartBatch() throws Throwable {
        if (eqm_partBatch != null) {
            return;
        }

        DataTable rst = document.get_impl("EQM_PartBatch");
        // Uses row 0 only. An empty table leaves the field null, and the next call repeats the
        // lookup.
        if (rst.first()) {
            eqm_partBatch = new EQM_PartBatch(document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_PartBatch");
        }
    }
    
    public static QM_CreatePartialLot parseEntity(RichDocumentContext context) throws Throwable {
        QM_CreatePartialLot result = parseDocument(context.getRichDocument());
        return result;
    }

    public static QM_CreatePartialLot parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents whose form source key differs, so the entity's getters never read
        // fields from another form.
        if (!IDLookup.getSourceKey(metaForm).equals(QM_CreatePartialLot)) {
            throw new RuntimeException("数据对象不是部分批(QM_CreatePartialLot)的数据对象,无法生成部分批(QM_CreatePartialLot)实体.");
        }
        QM_CreatePartialLot result = new QM_CreatePartialLot();
        result.document = doc;   
        return result;
    }
    
	/**
	 * Groups rows by OID into entities in first-seen order; a null table returns null. Example:
	 * OIDs 3, 3, 8 give two entities, and the entity for 3 keeps the EQM_PartBatch built from the
	 * second row.
	 */
	public static List<QM_CreatePartialLot> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_CreatePartialLot> result = new ArrayList<QM_CreatePartialLot>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_CreatePartialLot entity = null;
			for (QM_CreatePartialLot tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_CreatePartialLot();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Builds the table entity only when the EQM_PartBatch_ID column is present; otherwise
			// the entity's table field stays null.
			if (metaData.constains("EQM_PartBatch_ID")) {
				entity.eqm_partBatch = new EQM_PartBatch(context, rst, oid, rowIndex);			
			}
		}
		return result;
	}

    private void deleteALLTmp() {
        
    }

	/**
	 * Cached lookup: the first call decides the MetaForm, and later midContext arguments are not
	 * consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(QM_CreatePartialLot);
        }
        return metaForm;
    }
    
    
    
    /**
     * 获取部分批
     **/
    public EQM_PartBatch eqm_partBatch() throws Throwable {
        // Triggers lazy setup before returning. The result is null when the document's
        // EQM_PartBatch table has no rows.
        initEQM_PartBatch();
        return this.eqm_partBatch;
    }
    

        
    /**
     * 获取检验批凭证号码<br />
     * @return 返回由 Long 类型表示的 检验批凭证号码 的值
     */
    public Long getInspectionLotSOID() throws Throwable {
        return value_Long(InspectionLotSOID);
    }     
    
    /**
     * 设置检验批凭证号码<br />
     * @param value 参数为Long 类型
     */
    public QM_CreatePartialLot setInspectionLotSOID(Long value) throws Throwable {
        setValue(InspectionLotSOID, value);
        return this;
    }
    
        
    /**
     * 获取Short text<br />
     * @return 返回由 String 类型表示的 Short text 的值
     */
    public String getShortText() throws Throwable {
        return value_String(ShortText);
    }     
    
    /**
     * 设置Short text<br />
     * @param value 参数为String 类型
     */
    public QM_CreatePartialLot setShortText(String value) throws Throwable {
        setValue(ShortText, value);
        return this;
    }
    
        
    /**
     * 获取Is New<br />
     * @return 返回由 int 类型表示的 Is New 的值
     */
    public int getIsNew() throws Throwable {
        // IsNew is stored and returned as an int through value_Int and setValue.
        return value_Int(IsNew);
    }     
    
    /**
     * 设置Is New<br />
     * @param value 参数为int 类型
     */
    public QM_CreatePartialLot setIsNew(int value) throws Throwable {
        setValue(IsNew, value);
        return this;
    }
    
        
    /**
     * 获取partial batch asstring<br />
     * @return 返回由 int 类型表示的 partial batch asstring 的值
     */
    public int getPartialBatch() throws Throwable {
        return value_Int(PartialBatch);
    }     
    
    /**
     * 设置partial batch asstring<br />
     * @param value 参数为int 类型
     */
    public QM_CreatePartialLot setPartialBatch(int value) throws Throwable {
        setValue(PartialBatch, value);
        return this;
    }
    
        
    /**
     * 获取评估后的部分批<br />
     * @return 返回由 String 类型表示的 评估后的部分批 的值
     */
    public String getPartialBatchValuationText() throws Throwable {
        return value_String(PartialBatchValuationText);
    }     
    
    /**
     * 设置评估后的部分批<br />
     * @param value 参数为String 类型
     */
    public QM_CreatePartialLot setPartialBatchValuationText(String value) throws Throwable {
        setValue(PartialBatchValuationText, value);
        return this;
    }
    
        

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EQM_PartBatch is supported, returned as a one-element list after lazy setup; any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == EQM_PartBatch.class) {
			initEQM_PartBatch();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eqm_partBatch);
			return result;
		} 
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header table rejects new rows, and any other class is reported as
		// unknown.
		if (tableEntityClass == EQM_PartBatch.class) {
			throw new RuntimeException("头表不能新增");
		}
	    throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is never permitted, whether the entity is EQM_PartBatch or any other type.
		if (tableEntity instanceof EQM_PartBatch) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EQM_PartBatch.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so calling toString does not trigger table loading.
		return new StringBuilder("QM_CreatePartialLot:").append(eqm_partBatch == null ? "Null" : this.eqm_partBatch.toString()).toString();
	}
    
    public static QM_CreatePartialLot_Loader loader(RichDocumentContext context) throws Throwable {
        return new QM_CreatePartialLot_Loader(context);
    }
    
    /**
     * Key lookup through a new loader; a missing bill raises the loader's not-found error rather
     * than returning null.
     */
    public static QM_CreatePartialLot load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new QM_CreatePartialLot_Loader(context)).load(primaryValue);
    }
    
}
