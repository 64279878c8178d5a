/*
 * Wraps one row of the EGS_EnhanceContent data table as a typed entity. Its getters and setters
 * read and write columns by name through the inherited value_* and valueByColumnName helpers. Rows
 * arrive in three ways. parseRowset wraps rows of a table the caller already holds. load fetches
 * one row by OID through EntityContext. getTableEntities and getTableEntitie take rows from a
 * parent bill's document. When that parent is an EnhancementPoint it is kept in enhancementPoint
 * and returned as the bill entity; otherwise the field stays null. key2ColumnNames maps each field
 * key to its column name, and the loader's orderBy uses the same map.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_EnhanceContent extends AbstractTableEntity
{

/* 实体内对象会使用的常量属性 */
public static final String TABLE_KEY = "EGS_EnhanceContent"; 
/**
 * The loader's superclass constructor receives this form key array together with the empty
 * dataObjectKeys array below.
 */
protected static final String[] metaFormKeys = new String[]{
	"EnhancementPoint"
}; 
public static final String[] dataObjectKeys = new String[]{
}; 
/**
 * Owning bill. Only the parent-taking constructor sets it, and only when the parent is an
 * EnhancementPoint. It is null for standalone rows, so getBillEntity can return null.
 */
public EnhancementPoint enhancementPoint;

/**
 * Each constant equals its column name in key2ColumnNames, so the setters pass these keys straight
 * to valueByColumnName as column names.
 */
public static final String VERID = "VERID";
public static final String SrcFieldKey = "SrcFieldKey";
public static final String SelectField = "SelectField";
public static final String OID = "OID";
public static final String DynOrgDictValueID = "DynOrgDictValueID";
public static final String Sequence = "Sequence";
public static final String DynOrgDictValueIDItemKey = "DynOrgDictValueIDItemKey";
public static final String DynFieldDictValueIDItemKey = "DynFieldDictValueIDItemKey";
public static final String DynFieldDictValueID = "DynFieldDictValueID";
public static final String SOID = "SOID";
public static final String Type = "Type";
public static final String Value = "Value";
public static final String DVERID = "DVERID";
public static final String POID = "POID";
public static final String FieldKey = "FieldKey";

/**
 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and class
 * initialisation guarantees it is created once. The instance comes from the no-arg constructor, so
 * it has no context, table or parent.
 */
private static class LazyHolder {
private static final EGS_EnhanceContent INSTANCE = new EGS_EnhanceContent();
}
public static final EGS_EnhanceContent getInstance() {
return LazyHolder.INSTANCE;
}
protected EGS_EnhanceContent() {
super();
this.enhancementPoint = null;
}
/**
 * getTableEntitie uses this constructor for a row found inside a parent's document. A parent that
 * is not an EnhancementPoint leaves enhancementPoint unset. tableKey takes the caller's key, which
 * need not equal TABLE_KEY.
 */
protected EGS_EnhanceContent(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable _dataTable_, Long _oid_, int _pointer_, String _tableKey_) {
super(_context_, _dataTable_, _oid_, _pointer_);
if(_parent_ instanceof EnhancementPoint) {
this.enhancementPoint = (EnhancementPoint) _parent_;
}
this.tableKey = _tableKey_;
}
/**
 * Standalone row with no parent bill; tableKey is fixed to the entity's own table key.
 */
protected EGS_EnhanceContent(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _pointer_) {
super(_context_, _dataTable_, _oid_, _pointer_);
this.enhancementPoint = null;
this.tableKey = "EGS_EnhanceContent";
}
public static EGS_EnhanceContent parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _pointer_) {
return new EGS_EnhanceContent(_context_, _dataTable_, _oid_, _pointer_);
}

/**
 * Returns null, not an empty list, when the table is null; an empty table gives an empty list. All
 * entities share the same DataTable and differ only by row pointer. For example, a 3-row table
 * gives entities at pointers 0, 1 and 2, each holding the OID read from its own row.
 */
public static List<EGS_EnhanceContent> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable {
if(_dataTable_ == null) return null;
int _size_ = _dataTable_.size();
List<EGS_EnhanceContent> _entities_ = new java.util.ArrayList<EGS_EnhanceContent>(_size_);
for(int _pointer_ = 0; _pointer_ < _size_; _pointer_++) {
Long _oid_ = _dataTable_.getLong(_pointer_, "OID");
EGS_EnhanceContent _entity_ = parseRowset(_context_, _dataTable_, _oid_, _pointer_);
_entities_.add(_entity_);
}
return _entities_;
}

@Override
public AbstractBillEntity getBillEntity() {
return enhancementPoint;
}

@Override
protected String metaTablePropItem_getBillKey() {
return "EnhancementPoint";
}

/**
 * Every key maps to an identical column name. A key not listed makes getColumnNameByKey and
 * columnNameByKey return null.
 */
static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
static {
key2ColumnNames.put("OID", "OID");
key2ColumnNames.put("SOID", "SOID");
key2ColumnNames.put("POID", "POID");
key2ColumnNames.put("VERID", "VERID");
key2ColumnNames.put("DVERID", "DVERID");
key2ColumnNames.put("FieldKey", "FieldKey");
key2ColumnNames.put("Type", "Type");
key2ColumnNames.put("Value", "Value");
key2ColumnNames.put("DynOrgDictValueID", "DynOrgDictValueID");
key2ColumnNames.put("DynFieldDictValueID", "DynFieldDictValueID");
key2ColumnNames.put("SrcFieldKey", "SrcFieldKey");
key2ColumnNames.put("DynFieldDictValueIDItemKey", "DynFieldDictValueIDItemKey");
key2ColumnNames.put("DynOrgDictValueIDItemKey", "DynOrgDictValueIDItemKey");
key2ColumnNames.put("Sequence", "Sequence");
key2ColumnNames.put("SelectField", "SelectField");
}

@Override
protected String getColumnNameByKey(String _key_) {
return key2ColumnNames.get(_key_);
}
public static String columnNameByKey(String _key_) {
return key2ColumnNames.get(_key_);
}

/**
* OID
* 数据类型: Long
*/
public Long getOID() throws Throwable {
return value_Long(OID);
}
public EGS_EnhanceContent setOID(Long value) throws Throwable {
valueByColumnName(OID, value);
return this;
}

/**
* SOID
* 数据类型: Long
*/
public Long getSOID() throws Throwable {
return value_Long(SOID);
}
public EGS_EnhanceContent setSOID(Long value) throws Throwable {
valueByColumnName(SOID, value);
return this;
}

/**
* POID
* 数据类型: Long
*/
public Long getPOID() throws Throwable {
return value_Long(POID);
}
public EGS_EnhanceContent setPOID(Long value) throws Throwable {
valueByColumnName(POID, value);
return this;
}

/**
* VERID
* 数据类型: Integer
*/
public int getVERID() throws Throwable {
return value_Int(VERID);
}
public EGS_EnhanceContent setVERID(int value) throws Throwable {
valueByColumnName(VERID, value);
return this;
}

/**
* DVERID
* 数据类型: Integer
*/
public int getDVERID() throws Throwable {
return value_Int(DVERID);
}
public EGS_EnhanceContent setDVERID(int value) throws Throwable {
valueByColumnName(DVERID, value);
return this;
}

/**
* FieldKey
* 数据类型: String
*/
public String getFieldKey() throws Throwable {
return value_String(FieldKey);
}
public EGS_EnhanceContent setFieldKey(String value) throws Throwable {
valueByColumnName(FieldKey, value);
return this;
}

/**
* Type
* 数据类型: Integer
*/
public int getType() throws Throwable {
return value_Int(Type);
}
public EGS_EnhanceContent setType(int value) throws Throwable {
valueByColumnName(Type, value);
return this;
}

/**
* Value
* 数据类型: String
*/
public String getValue() throws Throwable {
return value_String(Value);
}
public EGS_EnhanceContent setValue(String value) throws Throwable {
valueByColumnName(Value, value);
return this;
}

/**
* DynOrgDictValueID
* 数据类型: Long
*/
public Long getDynOrgDictValueID() throws Throwable {
return value_Long(DynOrgDictValueID);
}
public EGS_EnhanceContent setDynOrgDictValueID(Long value) throws Throwable {
valueByColumnName(DynOrgDictValueID, value);
return this;
}

/**
* DynFieldDictValueID
* 数据类型: Long
*/
public Long getDynFieldDictValueID() throws Throwable {
return value_Long(DynFieldDictValueID);
}
public EGS_EnhanceContent setDynFieldDictValueID(Long value) throws Throwable {
valueByColumnName(DynFieldDictValueID, value);
return this;
}

/**
* SrcFieldKey
* 数据类型: String
*/
public String getSrcFieldKey() throws Throwable {
return value_String(SrcFieldKey);
}
public EGS_EnhanceContent setSrcFieldKey(String value) throws Throwable {
valueByColumnName(SrcFieldKey, value);
return this;
}

/**
* DynFieldDictValueIDItemKey
* 数据类型: String
*/
public String getDynFieldDictValueIDItemKey() throws Throwable {
return value_String(DynFieldDictValueIDItemKey);
}
public EGS_EnhanceContent setDynFieldDictValueIDItemKey(String value) throws Throwable {
valueByColumnName(DynFieldDictValueIDItemKey, value);
return this;
}

/**
* DynOrgDictValueIDItemKey
* 数据类型: String
*/
public String getDynOrgDictValueIDItemKey() throws Throwable {
return value_String(DynOrgDictValueIDItemKey);
}
public EGS_EnhanceContent setDynOrgDictValueIDItemKey(String value) throws Throwable {
valueByColumnName(DynOrgDictValueIDItemKey, value);
return this;
}

/**
* Sequence
* 数据类型: Integer
*/
public int getSequence() throws Throwable {
return value_Int(Sequence);
}
public EGS_EnhanceContent setSequence(int value) throws Throwable {
valueByColumnName(Sequence, value);
return this;
}

/**
* SelectField
* 数据类型: Integer
*/
public int getSelectField() throws Throwable {
return value_Int(SelectField);
}
public EGS_EnhanceContent setSelectField(int value) throws Throwable {
valueByColumnName(SelectField, value);
return this;
}

/**
 * The OID column serves as the entity's primary id.
 */
@Override
public Long primaryID() throws Throwable {
return getOID();
}

public static EGS_EnhanceContent_Loader loader(RichDocumentContext _context_) throws Throwable {
return new EGS_EnhanceContent_Loader(_context_);
}

/**
 * Looks the row up by OID in the context. A null or empty result is passed to
 * throwTableEntityNotNullError; otherwise row 0 of the returned table is wrapped with the
 * requested OID.
 */
public static EGS_EnhanceContent load(RichDocumentContext _context_, Long _oid_) throws Throwable {
DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, TABLE_KEY, _oid_);
if(_dataTable_ == null || _dataTable_.size() == 0) {
AbstractTableLoader.throwTableEntityNotNullError(EGS_EnhanceContent.class, _oid_);
}
return new EGS_EnhanceContent(_context_, _dataTable_, _oid_, 0);
}

/**
 * Reads the table named _tableKey_ from the parent's document. If that table exists, it returns an
 * EntityArrayList over it and the worksheet map. If not, it returns an empty list from EntityUtil,
 * never null.
 */
public static List<EGS_EnhanceContent> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parentEntity_, final String _tableKey_, final java.lang.Class<EGS_EnhanceContent> _entityClass_, final Map<Long, EGS_EnhanceContent> _worksheetEntities_) throws Throwable {
List<EGS_EnhanceContent> _entities_ = null;
DataTable _dataTable_ = _parentEntity_.document.get_impl(_tableKey_);
if(_dataTable_ != null) {
_entities_ = new EntityArrayList<EGS_EnhanceContent>(_context_, _parentEntity_, _tableKey_, _entityClass_, _worksheetEntities_);
} else {
_entities_ = EntityUtil.newSmallArrayList();
}
return _entities_;
}

/**
 * Uses fastFilter to find rows whose OID column equals _oid_ and wraps the first match. It returns
 * null when the document lacks the table, the table is empty, or nothing matches. If several rows
 * match, only index 0 is used.
 */
public static EGS_EnhanceContent getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parentEntity_, final String _tableKey_, final Long _oid_) throws Throwable {
EGS_EnhanceContent _entity_ = null;
DataTable _dataTable_ = _parentEntity_.document.get_impl(_tableKey_);
if(_dataTable_ != null) {
if(_dataTable_.size() > 0) {
int[] _indexs_ = _dataTable_.fastFilter("OID", _oid_);
if(_indexs_ == null || _indexs_.length == 0) return _entity_;
_entity_ = new EGS_EnhanceContent(_context_, _parentEntity_, _dataTable_, _oid_, _indexs_[0], _tableKey_);
}
}
return _entity_;
}
}
