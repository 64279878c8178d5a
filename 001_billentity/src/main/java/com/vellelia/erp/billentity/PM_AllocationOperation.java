/*
 * Wraps a RichDocument built from the PM_AllocationOperation form as a typed bill that has head
 * fields only. Its getters and setters read and write single values on the bound document without
 * a row OID. It has no detail tables, so every table-entity operation throws and the list of table
 * classes is empty. A bill is made by parseDocument, by parseRowSet or through the loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PM_AllocationOperation extends AbstractBillEntity {
    public static final String PM_AllocationOperation = "PM_AllocationOperation";

    public static final String SOID = "SOID";
    public static final String AllocationOperationDtlID = "AllocationOperationDtlID";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String Ok = "Ok";
    public static final String AllocationOperation = "AllocationOperation";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * OID of the row group, set only by parseRowSet to match later rows with the same OID.
     */
    private Long idForParseRowSet;
    private static MetaForm metaForm;

    /**
     * 使用{@link #loader(RichDocumentContext)}
     */
    protected PM_AllocationOperation() {
    }
    

    public static PM_AllocationOperation parseEntity(RichDocumentContext _context) throws Throwable {
        PM_AllocationOperation result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static PM_AllocationOperation parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key is not PM_AllocationOperation.
        if (!IDLookup.getSourceKey(metaForm).equals(PM_AllocationOperation)) {
            throw new RuntimeException("数据对象不是分配工序(PM_AllocationOperation)的数据对象,无法生成分配工序(PM_AllocationOperation)实体.");
        }
        PM_AllocationOperation result = new PM_AllocationOperation();
        result.document = doc;
        return result;
	}
	
    /**
     * Groups rows by OID into bills that carry only that OID; no document is bound and no field
     * values are copied. Example: OIDs 3, 3, 8 give two bills. A null row set returns null.
     */
    public static List<PM_AllocationOperation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PM_AllocationOperation> result = new ArrayList<PM_AllocationOperation>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            PM_AllocationOperation entity = null;
            for (PM_AllocationOperation _t : result) {
                if (_t.idForParseRowSet.equals(oid)){
                    entity = _t;
                    break;
                }
            }
            if (entity == null) {
                entity = new PM_AllocationOperation();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
        }
        return result;
    }

	
    /**
     * Has no body because this bill queues no detail deletions.
     */
    private  void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Cached statically: the first context's meta factory decides the form for all later
        // calls.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PM_AllocationOperation);
        }
        return metaForm;
    }

    /**
     * 分配工序表主键 分配工序表主键
     */
    public Long getAllocationOperationDtlID() throws Throwable {
        // Head-level value, read without a row OID.
        return value_Long(AllocationOperationDtlID);
    }

    public PM_AllocationOperation setAllocationOperationDtlID(Long value) throws Throwable {
        setValue(AllocationOperationDtlID, value);
        return this;
    }

    public String getOk() throws Throwable {
        // Ok and AllocationOperation are plain string head fields with no reference lookup.
        return value_String(Ok);
    }

    public PM_AllocationOperation setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    public String getAllocationOperation() throws Throwable {
        return value_String(AllocationOperation);
    }

    public PM_AllocationOperation setAllocationOperation(String value) throws Throwable {
        setValue(AllocationOperation, value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // No detail tables exist, so any requested class throws.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Empty because the bill has no detail tables.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the class prefix, since there is no detail list to show.
        return new StringBuilder("PM_AllocationOperation:").toString();
    }
    
    public static PM_AllocationOperation_Loader loader(RichDocumentContext context) throws Throwable {
        return new PM_AllocationOperation_Loader(context);
    }
    
    public static PM_AllocationOperation load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Delegates loading by primary key to a fresh PM_AllocationOperation_Loader.
        return new PM_AllocationOperation_Loader(context).load(primaryValue);
    }
}
