/*
 * Wraps a RichDocument of the CalendarToYear form as a typed entity whose header values ToYear,
 * BtnCancel and btnOK are read and written by key through the base class. parseDocument checks the
 * form's source key before wrapping, and parseEntity does the same for a context's current
 * document. parseRowSet groups table rows by OID. The form has no detail tables, so each
 * table-entity method either throws or returns an empty collection. Loading by ID goes through
 * CalendarToYear_Loader.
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

public class CalendarToYear extends AbstractBillEntity {
    
    /**
     * Key constants for the form and its fields, for callers to use instead of literal strings.
     */
    public static final String CalendarToYear = "CalendarToYear";
    
    public static final String BtnCancel = "BtnCancel";
    
    public static final String btnOK = "btnOK";
    
    public static final String ToYear = "ToYear";
    
    public static final String OID = "OID";
    
    public static final String SOID = "SOID";
    
    public static final String POID = "POID";
    
    public static final String VERID = "VERID";
    
    public static final String DVERID = "DVERID";
    
    /**
     * Set only by parseRowSet to group rows that share one OID; entities built any other way leave
     * it null.
     */
    private Long idForParseRowSet;
    
    /**
     * A single MetaForm shared by every instance, filled on the first metaForm call.
     */
    private static MetaForm metaForm;
    
    protected CalendarToYear() {}
    
    public static CalendarToYear parseEntity(RichDocumentContext _context) throws Throwable {
        CalendarToYear entity = parseDocument(_context.getRichDocument());
        return entity;
    }
    
    /**
     * The source key comes from IDLookup on the document's MetaForm, and any other key throws, so
     * a document of another form is never wrapped. The document reference is stored directly, not
     * copied.
     */
    public static CalendarToYear parseDocument(RichDocument _document) throws Throwable {
        MetaForm _metaForm = _document.getMetaForm();
        String _key = IDLookup.getSourceKey(_metaForm);
        if (!_key.equals("CalendarToYear")) {
            throw new RuntimeException("数据对象不是扩展到(CalendarToYear)的数据对象,无法生成扩展到(CalendarToYear)实体.");
        }
        CalendarToYear entity = new CalendarToYear();
        entity.document = (_document);
        return entity;
    }
    
    /**
     * Rows are grouped by OID with a linear search over the entities built so far, so rows with
     * OIDs 5, 5, 9 yield two entities in first-seen order. Each entity carries only that OID: no
     * document is attached and no field values are read. A null table returns null, and an empty
     * table returns an empty list.
     */
    public static List<CalendarToYear> parseRowSet(RichDocumentContext _context, DataTable _rst) throws Throwable {
        if (_rst == null) return null;
        int size = _rst.size();
        List<CalendarToYear> entityList = new ArrayList<CalendarToYear>(size);
        for (int rowIndex = 0; rowIndex < size; rowIndex++)
        {
            Long oid = _rst.getLong(rowIndex, "OID");
            CalendarToYear entity = null;
            for (CalendarToYear tmp : entityList) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CalendarToYear();
                entity.idForParseRowSet = oid;
                entityList.add(entity);
            }
        }
        return entityList;
    }
    
    private void deleteALLTmp() {
    }
    
    /**
     * Because of the static cache, the context is used only on the first call. Later calls return
     * the same MetaForm whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
        if (metaForm == null) {
            metaForm = _context.getMetaFactory().getMetaForm("CalendarToYear");
        }
        return metaForm;
    }
    
    public String getBtnCancel() throws Throwable {
        return value_String("BtnCancel");
    }
    
    public CalendarToYear setBtnCancel(String BtnCancel) throws Throwable {
        setValue("BtnCancel", BtnCancel);
        return this;
    }
    
    public String getbtnOK() throws Throwable {
        return value_String("btnOK");
    }
    
    public CalendarToYear setbtnOK(String btnOK) throws Throwable {
        setValue("btnOK", btnOK);
        return this;
    }
    
    public Long getToYear() throws Throwable {
        return value_Long("ToYear");
    }
    
    public CalendarToYear setToYear(Long ToYear) throws Throwable {
        setValue("ToYear", ToYear);
        return this;
    }
    
    /**
     * This form has no detail tables, so any class is rejected with an exception rather than
     * answered with an empty list.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        
        throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Returns an empty list of capacity 0, matching the form's lack of tables.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
    
    /**
     * Prints only the prefix, since there are no table rows to list.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CalendarToYear:");
        return sb.toString();
    }
    
    public static CalendarToYear_Loader loader(RichDocumentContext _context) throws Throwable {
        return new CalendarToYear_Loader(_context);
    }
    
    /**
     * Shortcut for loader(context).load(ID), which throws instead of returning null when no entity
     * has that ID.
     */
    public static CalendarToYear load(RichDocumentContext _context, Long ID) throws Throwable {
        return new CalendarToYear_Loader(_context).load(ID);
    }
}
