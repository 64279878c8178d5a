/*
 * Wraps one rich document of the PM_FunctionalLocatReplace form as a typed bill entity. Header
 * values are read and written by field key, and row values by field key plus the detail row's OID,
 * all through the bound document. EPM_FLOTReplace detail rows are cached in a list and an OID map
 * that are filled on first access. Rows passed to deleteEPM_FLOTReplace are queued and removed
 * from the cached list at the start of the next detail accessor call. Instances come from
 * parseDocument or parseEntity (bound to a document), from parseRowSet (grouped by OID from a
 * result set), or through the loader.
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

public class PM_FunctionalLocatReplace extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document against it, metaForm looks up the form with it,
	 * and the loader passes it to its superclass.
	 */
	public static final String PM_FunctionalLocatReplace = "PM_FunctionalLocatReplace";
	public static final String IsNewDoc = "IsNewDoc";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String ReplanceStructureIdentID = "ReplanceStructureIdentID";
	public static final String Modify = "Modify";
	public static final String OID = "OID";
	public static final String Continue = "Continue";
	public static final String RepalceCreateDate = "RepalceCreateDate";
	public static final String ReplaceFlagCode = "ReplaceFlagCode";
	public static final String SOID = "SOID";
	public static final String IsActiveVersion = "IsActiveVersion";
	public static final String SupFunctionalLocationSOID = "SupFunctionalLocationSOID";
	public static final String FunctionalLocationDocNo = "FunctionalLocationDocNo";
	public static final String IsReUse = "IsReUse";
	public static final String DVERID = "DVERID";
	public static final String ReplaceOperatorID = "ReplaceOperatorID";
	public static final String POID = "POID";

	/**
	 * In the code shown, instances are created only by parseDocument and parseRowSet.
	 */
	protected PM_FunctionalLocatReplace() {/* 禁止直接实例化 */}

	/**
	 * Loads the detail rows at most once: after the flag is set, later calls return at once. The
	 * flag is set only here, so a list built earlier by newEPM_FLOTReplace or
	 * epm_fLOTReplace(Long) is replaced by the loaded rows when this runs.
	 */
	public void initEPM_FLOTReplaces() throws Throwable {
		if (this.epm_fLOTReplace_init) {
			return;
		}
		this.epm_fLOTReplaceMap = new HashMap<Long, EPM_FLOTReplace>();
		// The fresh map is passed in with the table key and class, and epm_fLOTReplace(Long) later
		// looks rows up in it by OID.
		this.epm_fLOTReplaces = EPM_FLOTReplace.getTableEntities(document.getContext(), this, "EPM_FLOTReplace", EPM_FLOTReplace.class, this.epm_fLOTReplaceMap);
		this.epm_fLOTReplace_init = true;
	}

	// 通过上下文变量(RichDocumentContext)生成数据对象(EntityContext)。
	public static PM_FunctionalLocatReplace parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies.
		PM_FunctionalLocatReplace result = parseDocument(_context.getRichDocument());
		return result;
	}

	// 通过单据文档(RichDicument)生成数据对象(EntityContext)。
	public static PM_FunctionalLocatReplace parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The match is an exact, case-sensitive String.equals on the form's source key; a document
		// of any other form throws before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_FunctionalLocatReplace)) {
			throw new RuntimeException("数据对象不是功能位置标识替换(PM_FunctionalLocatReplace)的数据对象,无法生成功能位置标识替换(PM_FunctionalLocatReplace)实体.");
		}
		PM_FunctionalLocatReplace result = new PM_FunctionalLocatReplace();
		// No values are copied; every getter and setter reads or writes this document.
		result.document = doc;
		return result;
	}

	// 通过结果集生成数据对象(ArrayList).
	public static List<PM_FunctionalLocatReplace> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_FunctionalLocatReplace> result = new ArrayList<PM_FunctionalLocatReplace>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_FunctionalLocatReplace entity = null;
			// 在list中查找之前创建的对象
			for(PM_FunctionalLocatReplace tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_FunctionalLocatReplace();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// 检查子表数据
			if(metaData.constains("EPM_FLOTReplace_ID")) {
				// The list and map are created once per entity, on its first detail row, and later
				// rows with the same OID append to them.
				if(entity.epm_fLOTReplaces == null) {
					entity.epm_fLOTReplaces = new DelayTableEntities();
					entity.epm_fLOTReplaceMap = new HashMap<Long, EPM_FLOTReplace>();
				}
				EPM_FLOTReplace dtl = new EPM_FLOTReplace(context, rst, oid, rowIndex);
				entity.epm_fLOTReplaces.add(dtl);
				entity.epm_fLOTReplaceMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Cached detail rows; null until they are loaded, created by parseRowSet, or built by a first
	 * lookup or append.
	 */
	private List<EPM_FLOTReplace> epm_fLOTReplaces;
	/**
	 * Rows queued by deleteEPM_FLOTReplace and still present in the cached list until deleteALLTmp
	 * runs.
	 */
	private List<EPM_FLOTReplace> epm_fLOTReplace_tmp;
	private Map<Long,EPM_FLOTReplace> epm_fLOTReplaceMap;
	/**
	 * True only after initEPM_FLOTReplaces has loaded the full detail table.
	 */
	private boolean epm_fLOTReplace_init;
	/**
	 * Set only by parseRowSet, where it is the grouping key for result-set rows.
	 */
	private Long idForParseRowSet;

	/**
	 * Applies the deferred deletions. Every detail accessor except tableEntities calls this first,
	 * so a deleted row drops out of the list on the next read. If the list is still null, the
	 * queue is kept.
	 */
	private void deleteALLTmp() {
		if(this.epm_fLOTReplaces != null) {
			if(this.epm_fLOTReplace_tmp != null && this.epm_fLOTReplace_tmp.size() > 0) {
				this.epm_fLOTReplaces.removeAll(this.epm_fLOTReplace_tmp);
				this.epm_fLOTReplace_tmp.clear();
				this.epm_fLOTReplace_tmp = null;
			}
		}
	}

	/**
	 * Static cache shared by all instances and filled from the meta factory of the first context
	 * that asks; later contexts get the same form.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_FunctionalLocatReplace);
		}
		return metaForm;
	}

	/**
	 * <p>
	 * 获取功能位置标识替换(PM_FunctionalLocatReplace)关联的功能位置表(EPM_FLOTReplace)实体.
	 * </p>
	 * 
	 * @return 全部功能位置表，返回值永远不会为Null。
	 */

	public List<EPM_FLOTReplace> epm_fLOTReplaces() throws Throwable {
		// Purges queued deletions, loads if needed, and returns a new ArrayList, so adding to or
		// removing from the result leaves the cache unchanged.
		this.deleteALLTmp();
		initEPM_FLOTReplaces();
		return new ArrayList<EPM_FLOTReplace>(this.epm_fLOTReplaces);
	}

	public int epm_fLOTReplaceSize() throws Throwable {
		this.deleteALLTmp();
		initEPM_FLOTReplaces();
		return this.epm_fLOTReplaces.size();
	}

	public EPM_FLOTReplace epm_fLOTReplace(Long oid) throws Throwable {
		this.deleteALLTmp();
		// The oid must be non-null, since comparing it unboxes it; zero or negative ids return
		// null without any lookup.
		if (oid <= 0)
			return null;
		// After a full load, a map miss fetches the single row and stores the result in the map
		// only, so the list from initEPM_FLOTReplaces is unchanged.
		if (epm_fLOTReplace_init) {
			if (this.epm_fLOTReplaceMap.containsKey(oid)) {
				return this.epm_fLOTReplaceMap.get(oid);
			} else {
				EPM_FLOTReplace dtl = EPM_FLOTReplace.getTableEntitie(document.getContext(), this, "EPM_FLOTReplace", oid);
				this.epm_fLOTReplaceMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before a full load, the list and map are created on the first lookup, and each row found
		// is appended to both; a row that is not found is cached nowhere.
		if (this.epm_fLOTReplaces == null) {
			this.epm_fLOTReplaces = new ArrayList<EPM_FLOTReplace>();
			this.epm_fLOTReplaceMap = new HashMap<Long, EPM_FLOTReplace>();
		} else if (this.epm_fLOTReplaceMap.containsKey(oid)) {
			return this.epm_fLOTReplaceMap.get(oid);
		}
		EPM_FLOTReplace dtl = EPM_FLOTReplace.getTableEntitie(document.getContext(), this, "EPM_FLOTReplace", oid);
		if (dtl == null) {
			return null;
		}
		this.epm_fLOTReplaces.add(dtl);
		this.epm_fLOTReplaceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to its column name through EPM_FLOTReplace.key2ColumnNames, then
	 * filters the purged copy from epm_fLOTReplaces().
	 */
	public List<EPM_FLOTReplace> epm_fLOTReplaces(String key, Object value) throws Throwable {
		String columnKey = EPM_FLOTReplace.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_fLOTReplaces(), columnKey, value);
	}

	public EPM_FLOTReplace newEPM_FLOTReplace() throws Throwable {
        this.deleteALLTmp();
		// Appends a row to the document's detail table first, so the new OID can be read from that
		// row index.
		int newRowIndex = document.appendDetail("EPM_FLOTReplace", runValueChanged);
		DataTable rst = document.get_impl("EPM_FLOTReplace");
		Long oid = rst.getLong(newRowIndex,"OID");
		EPM_FLOTReplace dtl = new EPM_FLOTReplace(document.getContext(), this, rst, oid, newRowIndex, "EPM_FLOTReplace");
        // If the full table was never loaded, the cache is reset to hold only the new row, and the
        // init flag stays false.
        if(!this.epm_fLOTReplace_init) {
            this.epm_fLOTReplaces = new ArrayList<EPM_FLOTReplace>();
            this.epm_fLOTReplaceMap = new HashMap<Long, EPM_FLOTReplace>();
        }
		this.epm_fLOTReplaces.add(dtl);
		this.epm_fLOTReplaceMap.put(oid, dtl);
		return dtl;
	}

    /**
     * Removes the row from the map and the document at once, but leaves it in the cached list
     * until the next accessor runs deleteALLTmp.
     */
    public void deleteEPM_FLOTReplace(EPM_FLOTReplace epm_fLOTReplace) throws Throwable {
       if(this.epm_fLOTReplace_tmp == null) {
    	   this.epm_fLOTReplace_tmp = new ArrayList<EPM_FLOTReplace>();
       }
       this.epm_fLOTReplace_tmp.add(epm_fLOTReplace);
       if(this.epm_fLOTReplaces instanceof EntityArrayList) {
    	   ((EntityArrayList<EPM_FLOTReplace>)this.epm_fLOTReplaces).initAll();
       }
       if(this.epm_fLOTReplaceMap != null) {
    	   this.epm_fLOTReplaceMap.remove(epm_fLOTReplace.oid);
       }
       document.deleteDetail("EPM_FLOTReplace", epm_fLOTReplace.oid);
    }

			/**
	 * <p>
	 * 获取IsNewDoc(IsNewDoc)的值.
	 * </p>
	 *
	 * @return 返回 IsNewDoc(IsNewDoc).
	 */

	public int getIsNewDoc() throws Throwable {
		// Header field, read without a row OID; the row-level fields below take the detail row's
		// OID.
		return value_Int("IsNewDoc");
	}

	/**
	 * <p>
	 * 如果希望设置IsNewDoc(IsNewDoc)的值.<br>
	 * <b style="font-size:16pt; color:red">注意:</b><br>
	 * 该函数会直接对数据对象的值进行更改。
	 * </p>
	 * 
	 * @param isNewDoc
	 *            - 需要设置的IsNewDoc(IsNewDoc).
	 */

	public PM_FunctionalLocatReplace setIsNewDoc(int isNewDoc) throws Throwable {
		setValue("IsNewDoc", isNewDoc);
		return this;
	}

	/**
	 * <p>
	 * 获取更改(Modify)的值.
	 * </p>
	 *
	 * @return 返回 更改(Modify). 可能会返回Null.
	 */

	public String getModify() throws Throwable {
		return value_String("Modify");
	}

	/**
	 * <p>
	 * 如果希望设置更改(Modify)的值.<br>
	 * <b style="font-size:16pt; color:red">注意:</b><br>
	 * 该函数会直接对数据对象的值进行更改。
	 * </p>
	 * 
	 * @param modify
	 *            - 需要设置的更改(Modify).
	 */

	public PM_FunctionalLocatReplace setModify(String modify) throws Throwable {
		setValue("Modify", modify);
		return this;
	}

	/**
	 * <p>
	 * 获取上级功能位置(SupFunctionalLocationSOID)的值.
	 * </p>
	 *
	 * @return 返回 上级功能位置(SupFunctionalLocationSOID). 可能会返回Null.
	 */

	public Long getSupFunctionalLocationSOID() throws Throwable {
		return value_Long("SupFunctionalLocationSOID");
	}

	/**
	 * <p>
	 * 如果希望设置上级功能位置(SupFunctionalLocationSOID)的值.<br>
	 * <b style="font-size:16pt; color:red">注意:</b><br>
	 * 该函数会直接对数据对象的值进行更改。
	 * </p>
	 * 
	 * @param supFunctionalLocationSOID
	 *            - 需要设置的上级功能位置(SupFunctionalLocationSOID).
	 */

	public PM_FunctionalLocatReplace setSupFunctionalLocationSOID(Long supFunctionalLocationSOID) throws Throwable {
		setValue("SupFunctionalLocationSOID", supFunctionalLocationSOID);
		return this;
	}

	/**
	 * <p>
	 * 获取FunctionalLocationDocNo(FunctionalLocationDocNo)的值.
	 * </p>
	 *
	 * @return 返回 FunctionalLocationDocNo(FunctionalLocationDocNo). 可能会返回Null.
	 */

	public String getFunctionalLocationDocNo() throws Throwable {
		return value_String("FunctionalLocationDocNo");
	}

	/**
	 * <p>
	 * 如果希望设置FunctionalLocationDocNo(FunctionalLocationDocNo)的值.<br>
	 * <b style="font-size:16pt; color:red">注意:</b><br>
	 * 该函数会直接对数据对象的值进行更改。
	 * </p>
	 * 
	 * @param functionalLocationDocNo
	 *            - 需要设置的FunctionalLocationDocNo(FunctionalLocationDocNo).
	 */

	public PM_FunctionalLocatReplace setFunctionalLocationDocNo(String functionalLocationDocNo) throws Throwable {
		setValue("FunctionalLocationDocNo", functionalLocationDocNo);
		return this;
	}

	/**
	 * <p>
	 * 获取继续(Continue)的值.
	 * </p>
	 *
	 * @return 返回 继续(Continue). 可能会返回Null.
	 */

	public String getContinue() throws Throwable {
		return value_String("Continue");
	}

	/**
	 * <p>
	 * 如果希望设置继续(Continue)的值.<br>
	 * <b style="font-size:16pt; color:red">注意:</b><br>
	 * 该函数会直接对数据对象的值进行更改。
	 * </p>
	 * 
	 * @param continueValue
	 *            - 需要设置的继续(Continue).
	 */

	public PM_FunctionalLocatReplace setContinue(String continueValue) throws Throwable {
		setValue("Continue", continueValue);
		return this;
	}

	/**
	 * <p>
	 * 获取选择(IsSelect)的值.
	 * </p>
	 *
	 * @return 返回 选择(IsSelect).
	 */

	public int getIsSelect(Long oid) throws Throwable {
		// Reads the row whose OID is given, in the same way as the other per-row getters and
		// setters.
		return value_Int("IsSelect", oid);
	}

	/**
	 * <p>
	 * 如果希望设置选择(IsSelect)的值.<br>
	 * <b style="font-size:16pt; color:red">注意:</b><br>
	 * 该函数会直接对数据对象的值进行更改。
	 * </p>
	 * 
	 * @param isSelect
	 *            - 需要设置的选择(IsSelect).
	 */

	public PM_FunctionalLocatReplace setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue("IsSelect", oid, isSelect);
		return this;
	}

	/**
	 * <p>
	 * 获取IsActiveVersion(Active)的值.
	 * </p>
	 *
	 * @return 返回 IsActiveVersion(Active).
	 */

	public int getIsActiveVersion(Long oid) throws Throwable {
		return value_Int("IsActiveVersion", oid);
	}

	/**
	 * <p>
	 * 如果希望设置IsActiveVersion(Active)的值.<br>
	 * <b style="font-size:16pt; color:red">注意:</b><br>
	 * 该函数会直接对数据对象的值进行更改。
	 * </p>
	 * 
	 * @param isActiveVersion
	 *            - 需要设置的IsActiveVersion(Active).
	 */

	public PM_FunctionalLocatReplace setIsActiveVersion(Long oid, int isActiveVersion) throws Throwable {
		setValue("IsActiveVersion", oid, isActiveVersion);
		return this;
	}

	/**
	 * <p>
	 * 获取替换结构标识(ReplanceStructureIdentID)的值.
	 * </p>
	 *
	 * @return 返回 替换结构标识(ReplanceStructureIdentID). 可能会返回Null.
	 */

	public Long getReplanceStructureIdentID(Long oid) throws Throwable {
		return value_Long("ReplanceStructureIdentID", oid);
	}

	/**
	 * <p>
	 * 如果希望设置替换结构标识(ReplanceStructureIdentID)的值.<br>
	 * <b style="font-size:16pt; color:red">注意:</b><br>
	 * 该函数会直接对数据对象的值进行更改。
	 * </p>
	 * 
	 * @param replanceStructureIdentID
	 *            - 需要设置的替换结构标识(ReplanceStructureIdentID).
	 */

	public PM_FunctionalLocatReplace setReplanceStructureIdentID(Long oid, Long replanceStructureIdentID) throws Throwable {
		setValue("ReplanceStructureIdentID", oid, replanceStructureIdentID);
		return this;
	}

	public com.vellelia.erp.billentity.EPM_StructureIdentification getReplanceStructureIdent(Long oid) throws Throwable {
		// An id of 0 returns EPM_StructureIdentification.getInstance() instead of loading a
		// record.
		if (value_Long("ReplanceStructureIdentID",oid).longValue() == 0) {
			return EPM_StructureIdentification.getInstance();
		}
		return EPM_StructureIdentification.load(document.getContext(), value_Long("ReplanceStructureIdentID",oid));
	}

	public com.vellelia.erp.billentity.EPM_StructureIdentification getReplanceStructureIdentNotNull(Long oid) throws Throwable {
		// Unlike getReplanceStructureIdent, this always calls load, even when the id is 0.
		return EPM_StructureIdentification.load(document.getContext(), value_Long("ReplanceStructureIdentID",oid));
	}

	/**
	 * <p>
	 * 获取替换创建日期(RepalceCreateDate)的值.
	 * </p>
	 *
	 * @return 返回 替换创建日期(RepalceCreateDate). 可能会返回Null.
	 */

	public Long getRepalceCreateDate(Long oid) throws Throwable {
		return value_Long("RepalceCreateDate", oid);
	}

	/**
	 * <p>
	 * 如果希望设置替换创建日期(RepalceCreateDate)的值.<br>
	 * <b style="font-size:16pt; color:red">注意:</b><br>
	 * 该函数会直接对数据对象的值进行更改。
	 * </p>
	 * 
	 * @param repalceCreateDate
	 *            - 需要设置的替换创建日期(RepalceCreateDate).
	 */

	public PM_FunctionalLocatReplace setRepalceCreateDate(Long oid, Long repalceCreateDate) throws Throwable {
		setValue("RepalceCreateDate", oid, repalceCreateDate);
		return this;
	}

	/**
	 * <p>
	 * 获取重复使用(IsReUse)的值.
	 * </p>
	 *
	 * @return 返回 重复使用(IsReUse).
	 */

	public int getIsReUse(Long oid) throws Throwable {
		return value_Int("IsReUse", oid);
	}

	/**
	 * <p>
	 * 如果希望设置重复使用(IsReUse)的值.<br>
	 * <b style="font-size:16pt; color:red">注意:</b><br>
	 * 该函数会直接对数据对象的值进行更改。
	 * </p>
	 * 
	 * @param isReUse
	 *            - 需要设置的重复使用(IsReUse).
	 */

	public PM_FunctionalLocatReplace setIsReUse(Long oid, int isReUse) throws Throwable {
		setValue("IsReUse", oid, isReUse);
		return this;
	}

	/**
	 * <p>
	 * 获取替换标识代码(ReplaceFlagCode)的值.
	 * </p>
	 *
	 * @return 返回 替换标识代码(ReplaceFlagCode). 可能会返回Null.
	 */

	public String getReplaceFlagCode(Long oid) throws Throwable {
		return value_String("ReplaceFlagCode", oid);
	}

	/**
	 * <p>
	 * 如果希望设置替换标识代码(ReplaceFlagCode)的值.<br>
	 * <b style="font-size:16pt; color:red">注意:</b><br>
	 * 该函数会直接对数据对象的值进行更改。
	 * </p>
	 * 
	 * @param replaceFlagCode
	 *            - 需要设置的替换标识代码(ReplaceFlagCode).
	 */

	public PM_FunctionalLocatReplace setReplaceFlagCode(Long oid, String replaceFlagCode) throws Throwable {
		setValue("ReplaceFlagCode", oid, replaceFlagCode);
		return this;
	}

	/**
	 * <p>
	 * 获取替换操作人ID(ReplaceOperatorID)的值.
	 * </p>
	 *
	 * @return 返回 替换操作人ID(ReplaceOperatorID). 可能会返回Null.
	 */

	public Long getReplaceOperatorID(Long oid) throws Throwable {
		return value_Long("ReplaceOperatorID", oid);
	}

	/**
	 * <p>
	 * 如果希望设置替换操作人ID(ReplaceOperatorID)的值.<br>
	 * <b style="font-size:16pt; color:red">注意:</b><br>
	 * 该函数会直接对数据对象的值进行更改。
	 * </p>
	 * 
	 * @param replaceOperatorID
	 *            - 需要设置的替换操作人ID(ReplaceOperatorID).
	 */

	public PM_FunctionalLocatReplace setReplaceOperatorID(Long oid, Long replaceOperatorID) throws Throwable {
		setValue("ReplaceOperatorID", oid, replaceOperatorID);
		return this;
	}

	public com.vellelia.erp.billentity.SYS_Operator getReplaceOperator(Long oid) throws Throwable {
		// An operator id of 0 returns SYS_Operator.getInstance() instead of loading a record.
		if (value_Long("ReplaceOperatorID",oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("ReplaceOperatorID",oid));
	}

	public com.vellelia.erp.billentity.SYS_Operator getReplaceOperatorNotNull(Long oid) throws Throwable {
		// Always loads, with no special case for an id of 0.
		return SYS_Operator.load(document.getContext(), value_Long("ReplaceOperatorID",oid));
	}

	/**
	 * <p>
	 * 获取单据转换表实体.
	 * </p>
	 * 
	 * @param clazz
	 *            - 需要获取的单据转换表实体的Class
	 * @return 返回单据转换表实体.
	 */

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the cached list itself, not a copy, and skips deleteALLTmp, so rows queued for
		// deletion can still appear. Any class other than EPM_FLOTReplace throws a
		// RuntimeException with no message.
		if (clazz == EPM_FLOTReplace.class) {
			initEPM_FLOTReplaces();
			return (List<T>) this.epm_fLOTReplaces;
		}
		throw new RuntimeException();
	}

	/**
	 * <p>
	 * 新增单据转换表实体.
	 * </p>
	 * 
	 * @param clazz
	 *            - 需要新增的单据转换表实体的Class
	 * @return 返回新增的单据转换表实体.
	 */

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPM_FLOTReplace.class) {
			// Goes through newEPM_FLOTReplace, so the document row and the cache stay in step.
			return (T) newEPM_FLOTReplace();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * <p>
	 * 删除单据转换表实体数据.
	 * </p>
	 * 
	 * @param tableEntity
	 *            - 需要删除的单据转换表实体数据
	 */

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_FLOTReplace) {
			// Goes through deleteEPM_FLOTReplace, so removal from the list is deferred in the same
			// way.
			deleteEPM_FLOTReplace((EPM_FLOTReplace)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, because EPM_FLOTReplace is the only detail table handled here.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_FLOTReplace.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached list as it stands, or "Null", without loading anything.
		return new StringBuilder("PM_FunctionalLocatReplace:").append(this.epm_fLOTReplaces == null ? "Null" : this.epm_fLOTReplaces.toString()).toString();
	}

	public static PM_FunctionalLocatReplace_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_FunctionalLocatReplace_Loader(context);
	}

	/**
	 * Builds a new loader and loads by primary key, which throws when no bill has this OID.
	 */
	public static PM_FunctionalLocatReplace load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
