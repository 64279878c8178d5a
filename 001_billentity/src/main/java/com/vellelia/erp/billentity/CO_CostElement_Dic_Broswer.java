/*
 * Wraps a RichDocument of the form keyed CO_CostElement_Dic_Broswer, giving typed access to its
 * header fields and to the rows of its ECO_CostElement detail table. Header values go through
 * value_String and setValue by key alone, and row values also take the row OID. Rows are held
 * twice, as a list and as an OID map; the list is either filled in one go by initECO_CostElements
 * or grown piecemeal by eco_costElement(oid) and newECO_CostElement. Deleted rows are parked in a
 * temporary list and removed by deleteALLTmp at the start of most row accessors, so callers see a
 * deletion on their next read.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_CostElement_Dic_Broswer extends AbstractBillEntity {

    public static final String CO_CostElement_Dic_Broswer = "CO_CostElement_Dic_Broswer";
    public static final String Opt_Query = "Query";
    public static final String Opt_UIClose = "UIClose";
    public static final String VERID = "VERID";
    public static final String CostElementCode = "CostElementCode";
    public static final String Dtl_CostElementCategory = "Dtl_CostElementCategory";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String ToValidDate = "ToValidDate";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String CostElementName = "CostElementName";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String FromValidDate = "FromValidDate";
    public static final String DVERID = "DVERID";
    public static final String CostElementCategory = "CostElementCategory";
    public static final String POID = "POID";

    /**
     * Row entities in table order; stays null until a row accessor or parseRowSet builds it.
     */
    private List<ECO_CostElement> eco_costElements;
    /**
     * Rows passed to deleteECO_CostElement that are still in the list; emptied and set back to
     * null by deleteALLTmp.
     */
    private List<ECO_CostElement> eco_costElement_tmp;
    /**
     * The same rows keyed by OID, for lookups that skip a scan of the list.
     */
    private Map<Long, ECO_CostElement> eco_costElementMap;
    /**
     * Set only by initECO_CostElements; while false, the list may hold just the rows fetched or
     * appended one at a time.
     */
    private boolean eco_costElement_init;
    
    // Groups rows of a parsed row set by their OID
    private Long idForParseRowSet;

    protected CO_CostElement_Dic_Broswer() {
    }

    /**
     * Runs at most once per entity. It replaces any list and map built earlier, hands a fresh map
     * and this entity to ECO_CostElement.getTableEntities, and only then sets the flag.
     */
    public void initECO_CostElements() throws Throwable {
        if (this.eco_costElement_init) {
            return;
        }
        this.eco_costElementMap = new HashMap<Long, ECO_CostElement>();
        this.eco_costElements = ECO_CostElement.getTableEntities(document.getContext(), this,
                "ECO_CostElement", ECO_CostElement.class, eco_costElementMap);
        this.eco_costElement_init = true;
    }

	public static CO_CostElement_Dic_Broswer parseEntity(RichDocumentContext _context) throws Throwable {
        // Takes the document held by the context and applies the same form check as parseDocument.
        RichDocument doc = _context.getRichDocument();
        CO_CostElement_Dic_Broswer co_costElement_dic_broswer = parseDocument(doc);
        return co_costElement_dic_broswer;
    }

    public static CO_CostElement_Dic_Broswer parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal the class constant; any other form is rejected with a
        // RuntimeException before an entity is made.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_CostElement_Dic_Broswer)) {
            throw new RuntimeException("数据对象不是成本要素字典查询界面(CO_CostElement_Dic_Broswer)的数据对象,无法生成成本要素字典查询界面(CO_CostElement_Dic_Broswer)实体.");
        }
        // The new entity only records the document; no rows are read until an accessor asks for
        // them.
        CO_CostElement_Dic_Broswer co_costElement_dic_broswer = new CO_CostElement_Dic_Broswer();
        co_costElement_dic_broswer.document = doc;
        return co_costElement_dic_broswer;
    }

    public static List<CO_CostElement_Dic_Broswer> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null table gives a null result, not an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_CostElement_Dic_Broswer> list = new ArrayList<CO_CostElement_Dic_Broswer>(length);
        for (int i = 0; i < length; i++) {
            Long OID = rst.getLong(i, "OID");
            CO_CostElement_Dic_Broswer co_costElement_dic_broswer = null;
            // A linear search over the entities built so far puts rows that share an OID into one
            // entity. For example, OIDs 7, 7, 9 give two entities, and the first one gets two row
            // entries.
            for (CO_CostElement_Dic_Broswer tmp : list) {
                if (tmp.idForParseRowSet.equals(OID)) {
                    co_costElement_dic_broswer = tmp;
                    break;
                }
            }
            if (co_costElement_dic_broswer == null) {
                co_costElement_dic_broswer = new CO_CostElement_Dic_Broswer();
                co_costElement_dic_broswer.idForParseRowSet = OID;
                list.add(co_costElement_dic_broswer);
            }

            // The detail column is checked on every row; if the table lacks ECO_CostElement_ID,
            // the entities get no row list at all.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ECO_CostElement_ID")) {
                // The list is a DelayTableEntities and eco_costElement_init stays false; entities
                // built here are given no document.
                if (co_costElement_dic_broswer.eco_costElements == null) {
                    co_costElement_dic_broswer.eco_costElements = new DelayTableEntities();
                    co_costElement_dic_broswer.eco_costElementMap = new HashMap<Long, ECO_CostElement>();
                }
                ECO_CostElement eco_costElement = new ECO_CostElement(context, rst, OID, i);
                co_costElement_dic_broswer.eco_costElements.add(eco_costElement);
                co_costElement_dic_broswer.eco_costElementMap.put(OID, eco_costElement);
            }
        }
        return list;
    }

    private void deleteALLTmp() {
        // Does nothing unless both lists exist and at least one deletion is pending. Afterwards
        // the pending list is null, so the next delete starts a new one.
        if (this.eco_costElements != null && this.eco_costElement_tmp != null && this.eco_costElement_tmp.size() > 0) {
            this.eco_costElements.removeAll(this.eco_costElement_tmp);
            this.eco_costElement_tmp.clear();
            this.eco_costElement_tmp = null;
        }
    }

    /**
     * Cached for the whole class: the first context to call metaForm fixes the value, and later
     * contexts are not consulted.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_CostElement_Dic_Broswer);
        }
        return metaForm;
    }

    /**
     * Purges pending deletions and loads all rows if needed, then returns a copy, so changes to
     * the returned list leave this entity untouched.
     */
    public List<ECO_CostElement> eco_costElements() throws Throwable {
        deleteALLTmp();
        initECO_CostElements();
        return new ArrayList<ECO_CostElement>(this.eco_costElements);
    }

    public int eco_costElementSize() throws Throwable {
        deleteALLTmp();
        initECO_CostElements();
        return this.eco_costElements.size();
    }

    public ECO_CostElement eco_costElement(Long oid) throws Throwable {
        deleteALLTmp();
        // Non-positive OIDs give null without a lookup; a null oid fails here on longValue.
        if (oid.longValue() <= 0L) {
            return null;
        }
        // After a full load, a row not yet in the map is fetched by OID and cached in the map
        // only; the list is not changed.
        if (this.eco_costElement_init) {
            if (this.eco_costElementMap.containsKey(oid)) {
                return this.eco_costElementMap.get(oid);
            }
            ECO_CostElement eco_costElement = ECO_CostElement.getTableEntitie(document.getContext(), this, "ECO_CostElement", oid);
            this.eco_costElementMap.put(oid, eco_costElement);
            return eco_costElement;
        }

        // Before a full load, the list and map grow one fetched row at a time. For example, a
        // first call with OID 12 creates both and leaves one entry in each, unless the fetch gives
        // null.
        if (this.eco_costElements == null) {
            this.eco_costElements = new ArrayList<ECO_CostElement>();
            this.eco_costElementMap = new HashMap<Long, ECO_CostElement>();
        } else {
            if (this.eco_costElementMap.containsKey(oid)) {
                return this.eco_costElementMap.get(oid);
            }
        }

        ECO_CostElement eco_costElement = ECO_CostElement.getTableEntitie(document.getContext(), this, "ECO_CostElement", oid);
        if (eco_costElement == null) {
            return null;
        }
        this.eco_costElements.add(eco_costElement);
        this.eco_costElementMap.put(oid, eco_costElement);
        return eco_costElement;
    }

    public List<ECO_CostElement> eco_costElements(String key, Object value) throws Throwable {
        // The key is translated to a column name through key2ColumnNames and applied by
        // EntityUtil.filter to a fresh copy of all rows.
        String columnKey = ECO_CostElement.key2ColumnNames.get(key);
        return EntityUtil.filter(eco_costElements(), columnKey, value);
    }

    public ECO_CostElement newECO_CostElement() throws Throwable {
        deleteALLTmp();
        // appendDetail returns the new row's position, and the OID is read from that row of the
        // table, so the entity and the map use the id the document assigned.
        int pos = document.appendDetail("ECO_CostElement", runValueChanged);
        DataTable rst = document.get_impl("ECO_CostElement");
        Long oid = rst.getLong(pos, "OID");
        ECO_CostElement eco_costElement = new ECO_CostElement(document.getContext(), this, rst, oid, pos, "ECO_CostElement");
        // Without a full load, the list and map are replaced by ones holding only the new row. The
        // flag stays false, so a later full load rebuilds both from the table.
        if (!this.eco_costElement_init) {
            this.eco_costElements = new ArrayList<ECO_CostElement>();
            this.eco_costElementMap = new HashMap<Long, ECO_CostElement>();
        }
        this.eco_costElements.add(eco_costElement);
        this.eco_costElementMap.put(oid, eco_costElement);
        return eco_costElement;
    }

    public void deleteECO_CostElement(ECO_CostElement eco_costElement) throws Throwable {
        if (this.eco_costElement_tmp == null) {
            this.eco_costElement_tmp = new ArrayList<ECO_CostElement>();
        }
        this.eco_costElement_tmp.add(eco_costElement);
        // If the list is an EntityArrayList, initAll runs before the row is removed from the map
        // and the document.
        if (this.eco_costElements instanceof EntityArrayList) {
            ((EntityArrayList) this.eco_costElements).initAll();
        }
        if (this.eco_costElementMap != null) {
            this.eco_costElementMap.remove(eco_costElement.oid);
        }
        // The list itself keeps the entity until the next accessor calls deleteALLTmp.
        document.deleteDetail("ECO_CostElement", eco_costElement.oid);
    }

    /**
     * Header fields are read and written by their key constant alone; setters return this so they
     * chain.
     */
    public String getCostElementCode() throws Throwable {
        return value_String(CostElementCode);
    }

    public CO_CostElement_Dic_Broswer setCostElementCode(String value) throws Throwable {
        setValue(CostElementCode, value);
        return this;
    }

    public String getCostElementName() throws Throwable {
        return value_String(CostElementName);
    }

    public CO_CostElement_Dic_Broswer setCostElementName(String value) throws Throwable {
        setValue(CostElementName, value);
        return this;
    }

    public String getCostElementCategory() throws Throwable {
        return value_String(CostElementCategory);
    }

    public CO_CostElement_Dic_Broswer setCostElementCategory(String value) throws Throwable {
        setValue(CostElementCategory, value);
        return this;
    }

    /**
     * Row fields take the row's OID to pick which ECO_CostElement row to read or write.
     */
    public Long getSOID(Long ECO_CostElement_oid) throws Throwable {
        return value_Long(SOID, ECO_CostElement_oid);
    }

    public CO_CostElement_Dic_Broswer setSOID(Long ECO_CostElement_oid, Long value) throws Throwable {
        setValue(SOID, ECO_CostElement_oid, value);
        return this;
    }

    public int getDtl_CostElementCategory(Long ECO_CostElement_oid) throws Throwable {
        return value_Int(Dtl_CostElementCategory, ECO_CostElement_oid);
    }

    public CO_CostElement_Dic_Broswer setDtl_CostElementCategory(Long ECO_CostElement_oid, int dtl_CostElementCategory) throws Throwable {
        setValue(Dtl_CostElementCategory, ECO_CostElement_oid, dtl_CostElementCategory);
        return this;
    }

    public Long getControllingAreaID(Long ECO_CostElement_oid) throws Throwable {
        return value_Long(ControllingAreaID, ECO_CostElement_oid);
    }

    public CO_CostElement_Dic_Broswer setControllingAreaID(Long ECO_CostElement_oid, Long value) throws Throwable {
        setValue(ControllingAreaID, ECO_CostElement_oid, value);
        return this;
    }

    public BK_ControllingArea getControllingArea(Long ECO_CostElement_oid) throws Throwable {
        // An ID of 0 gives BK_ControllingArea.getInstance() instead of a load; the NotNull variant
        // below always calls load, even for 0.
        if (value_Long(ControllingAreaID, ECO_CostElement_oid).longValue() == 0) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, ECO_CostElement_oid));
    }

    public BK_ControllingArea getControllingAreaNotNull(Long ECO_CostElement_oid) throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, ECO_CostElement_oid));
    }

    public Long getFromValidDate(Long ECO_CostElement_oid) throws Throwable {
        return value_Long(FromValidDate, ECO_CostElement_oid);
    }

    public CO_CostElement_Dic_Broswer setFromValidDate(Long ECO_CostElement_oid, Long value) throws Throwable {
        setValue(FromValidDate, ECO_CostElement_oid, value);
        return this;
    }

    public String getCode(Long ECO_CostElement_oid) throws Throwable {
        return value_String(Code, ECO_CostElement_oid);
    }

    public CO_CostElement_Dic_Broswer setCode(Long ECO_CostElement_oid, String value) throws Throwable {
        setValue(Code, ECO_CostElement_oid, value);
        return this;
    }

    public Long getToValidDate(Long ECO_CostElement_oid) throws Throwable {
        return value_Long(ToValidDate, ECO_CostElement_oid);
    }

    public CO_CostElement_Dic_Broswer setToValidDate(Long ECO_CostElement_oid, Long value) throws Throwable {
        setValue(ToValidDate, ECO_CostElement_oid, value);
        return this;
    }

    public String getName(Long ECO_CostElement_oid) throws Throwable {
        return value_String(Name, ECO_CostElement_oid);
    }

    public CO_CostElement_Dic_Broswer setName(Long ECO_CostElement_oid, String value) throws Throwable {
        setValue(Name, ECO_CostElement_oid, value);
        return this;
    }

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == ECO_CostElement.class) {
            initECO_CostElements();
            // Returns the live list rather than a copy, and does not purge pending deletions,
            // unlike eco_costElements().
            return (List<T>) this.eco_costElements;
        }
        // Any other class is rejected with a RuntimeException that has no message.
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == ECO_CostElement.class) {
            // Takes the same path as newECO_CostElement, so the row is appended to the document.
            return (T) newECO_CostElement();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_CostElement) {
            deleteECO_CostElement((ECO_CostElement) tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // There is one table class, so the list is created with room for one entry.
        Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
        list.add((Class<T>) ECO_CostElement.class);
        return list;
    }

    @Override
    public String toString() {
        // Prints "Null" when no row list has been built; it never triggers a load.
        StringBuilder sb = new StringBuilder("CO_CostElement_Dic_Broswer:").append(eco_costElements == null ? "Null" : eco_costElements.toString());
        return sb.toString();
    }

    public static CO_CostElement_Dic_Broswer_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_CostElement_Dic_Broswer_Loader(context);
    }

    /**
     * Keyed load through a fresh loader; see CO_CostElement_Dic_Broswer_Loader.load(Long).
     */
    public static CO_CostElement_Dic_Broswer load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
