/*
 * Wraps one row of the EMM_DeductionDtl data table as a typed entity, with a getter and fluent
 * setter for each column. Each accessor passes a column-name constant to the base class's value_*
 * readers or valueByColumnName writer, so the entity reads and writes the row it was built on.
 * Instances come from a DataTable plus a row index. parseRowset and load build standalone rows
 * with no owning bill, while getTableEntitie binds a row to an MM_CheckOrder bill found in the
 * parent document. The two money setters round to two decimals, and getTaxCode turns the stored
 * TaxCodeID into an EGS_TaxCode entity.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_DeductionDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_DeductionDtl" ;

	/**
	 * Lists the single form key, MM_CheckOrder, that this table belongs to; dataObjectKeys below
	 * is empty.
	 */
	protected static final String[] metaFormKeys = { "MM_CheckOrder"} ;

	public static final String[] dataObjectKeys = { } ;

	/**
	 * Owning bill when the row was built through the bill-aware constructor; stays null for rows
	 * from parseRowset or load, and getBillEntity returns this field as is.
	 */
	public MM_CheckOrder mM_CheckOrder;

	/**
	 * Holder idiom: INSTANCE is created once, when getInstance first touches this class, under the
	 * JVM's class-initialization locking, so no explicit synchronization is needed.
	 */
	private static class LazyHolder {
		private static final EMM_DeductionDtl INSTANCE = new EMM_DeductionDtl();
	}

	public static final EMM_DeductionDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared template instance; it is given no context, table or row index,
	 * unlike the other constructors.
	 */
	protected EMM_DeductionDtl() {
		mM_CheckOrder = null;
	}

	/**
	 * The bill reference is kept only when billEntity is an MM_CheckOrder; any other bill type
	 * leaves mM_CheckOrder null. The caller's tableKey is stored, so it may differ from TABLE_KEY.
	 */
	protected EMM_DeductionDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if(billEntity instanceof MM_CheckOrder) {
			mM_CheckOrder = (MM_CheckOrder)billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no owning bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EMM_DeductionDtl(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		
		mM_CheckOrder = null;
		this.tableKey = EMM_DeductionDtl.TABLE_KEY;
	}

	/**
	 * Single-row variant: the caller supplies the OID and row index, and no owning bill is
	 * attached.
	 */
	public static EMM_DeductionDtl parseRowset(RichDocumentContext _context
			, DataTable data, Long oid, int rowIndex) {
		return new EMM_DeductionDtl(_context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, and a table with zero rows gives an empty
	 * list. For a 3-row table the loop reads OID from rows 0, 1 and 2 and builds three entities
	 * over the same DataTable reference, each with its own row index.
	 */
	public static List<EMM_DeductionDtl> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		final int length = data.size();
		List<EMM_DeductionDtl> result = new ArrayList<EMM_DeductionDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_DeductionDtl resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}
	
	/**
	 * Returns null unless the row was bound to an MM_CheckOrder bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_CheckOrder;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_CheckOrder";
	}

	/**
	 * Maps every field key to a column name that is identical here. Only the keys listed resolve,
	 * and an unknown key yields null from HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentType", "DocumentType");
		key2ColumnNames.put("DocumentNo", "DocumentNo");
		key2ColumnNames.put("DocumentItemNo", "DocumentItemNo");
		key2ColumnNames.put("DeductionOrderDocNo", "DeductionOrderDocNo");
		key2ColumnNames.put("DeductionOrderItemNo", "DeductionOrderItemNo");
		key2ColumnNames.put("DeductionOrderDtlOID", "DeductionOrderDtlOID");
		key2ColumnNames.put("DeductionMoney", "DeductionMoney");
		key2ColumnNames.put("DeductionNotes", "DeductionNotes");
		key2ColumnNames.put("MSEGDocNo", "MSEGDocNo");
		key2ColumnNames.put("MSEGItemNo", "MSEGItemNo");
		key2ColumnNames.put("MaterialDocumentOID", "MaterialDocumentOID");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("DeductionTaxInclusiveMoney", "DeductionTaxInclusiveMoney");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DeductionOrderSOID", "DeductionOrderSOID");
		key2ColumnNames.put("MSEGSOID", "MSEGSOID");
		key2ColumnNames.put("SelectField", "SelectField");
	}


	/**
	 * Instance lookup that the base class can override into; it reads the same static map as
	 * columnNameByKey below.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * These constants are the column names passed to value_* and valueByColumnName by every
	 * accessor below.
	 */
	public static final String DocumentItemNo = "DocumentItemNo";

	public static final String TaxCodeID = "TaxCodeID";

	public static final String VERID = "VERID";

	public static final String DocumentNo = "DocumentNo";

	public static final String MaterialDocumentOID = "MaterialDocumentOID";

	public static final String SelectField = "SelectField";

	public static final String DocumentType = "DocumentType";

	public static final String MSEGItemNo = "MSEGItemNo";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String TaxCodeCode = "TaxCodeCode";

	public static final String DeductionNotes = "DeductionNotes";

	public static final String MSEGDocNo = "MSEGDocNo";

	public static final String DeductionOrderDocNo = "DeductionOrderDocNo";

	public static final String SOID = "SOID";

	public static final String MSEGSOID = "MSEGSOID";

	public static final String DeductionOrderDtlOID = "DeductionOrderDtlOID";

	public static final String DeductionOrderItemNo = "DeductionOrderItemNo";

	public static final String DeductionTaxInclusiveMoney = "DeductionTaxInclusiveMoney";

	public static final String DeductionMoney = "DeductionMoney";

	public static final String DeductionOrderSOID = "DeductionOrderSOID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";



	/**
	 * OID is the primary key; primaryID and load both rely on it.
	 */
	public Long getOID() throws Throwable {
		return value_Long(EMM_DeductionDtl.OID);
    }	

	public EMM_DeductionDtl setOID(Long OID) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.OID,OID);
		return this;
	}	
	public Long getSOID() throws Throwable {
		return value_Long(EMM_DeductionDtl.SOID);
    }	

	public EMM_DeductionDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.SOID,SOID);
		return this;
	}	
	public Long getPOID() throws Throwable {
		return value_Long(EMM_DeductionDtl.POID);
    }	

	public EMM_DeductionDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.POID,POID);
		return this;
	}	
	/**
	 * VERID, DVERID, DocumentType, item numbers, Sequence and SelectField are read through
	 * value_Int, so they come back as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(EMM_DeductionDtl.VERID);
    }	

	public EMM_DeductionDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.VERID,VERID);
		return this;
	}	
	public int getDVERID() throws Throwable {
		return value_Int(EMM_DeductionDtl.DVERID);
    }	

	public EMM_DeductionDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.DVERID,DVERID);
		return this;
	}	
	public int getDocumentType() throws Throwable {
		return value_Int(EMM_DeductionDtl.DocumentType);
    }	

	public EMM_DeductionDtl setDocumentType(int DocumentType) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.DocumentType,DocumentType);
		return this;
	}	
	public String getDocumentNo() throws Throwable {
		return value_String(EMM_DeductionDtl.DocumentNo);
    }	

	public EMM_DeductionDtl setDocumentNo(String DocumentNo) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.DocumentNo,DocumentNo);
		return this;
	}	
	public int getDocumentItemNo() throws Throwable {
		return value_Int(EMM_DeductionDtl.DocumentItemNo);
    }	

	public EMM_DeductionDtl setDocumentItemNo(int DocumentItemNo) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.DocumentItemNo,DocumentItemNo);
		return this;
	}	
	public String getDeductionOrderDocNo() throws Throwable {
		return value_String(EMM_DeductionDtl.DeductionOrderDocNo);
    }	

	public EMM_DeductionDtl setDeductionOrderDocNo(String DeductionOrderDocNo) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.DeductionOrderDocNo,DeductionOrderDocNo);
		return this;
	}	
	public int getDeductionOrderItemNo() throws Throwable {
		return value_Int(EMM_DeductionDtl.DeductionOrderItemNo);
    }	

	public EMM_DeductionDtl setDeductionOrderItemNo(int DeductionOrderItemNo) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.DeductionOrderItemNo,DeductionOrderItemNo);
		return this;
	}	
	public Long getDeductionOrderDtlOID() throws Throwable {
		return value_Long(EMM_DeductionDtl.DeductionOrderDtlOID);
    }	

	public EMM_DeductionDtl setDeductionOrderDtlOID(Long DeductionOrderDtlOID) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.DeductionOrderDtlOID,DeductionOrderDtlOID);
		return this;
	}	
	public BigDecimal getDeductionMoney() throws Throwable {
		return value_BigDecimal(EMM_DeductionDtl.DeductionMoney);
    }	

	/**
	 * Stores the amount at scale 2 with HALF_UP rounding, for example 12.345 becomes 12.35 and
	 * 12.344 becomes 12.34.
	 */
	public EMM_DeductionDtl setDeductionMoney(BigDecimal DeductionMoney) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.DeductionMoney,DeductionMoney,2,RoundingMode.HALF_UP);
		return this;
	}	
	public String getDeductionNotes() throws Throwable {
		return value_String(EMM_DeductionDtl.DeductionNotes);
    }	

	public EMM_DeductionDtl setDeductionNotes(String DeductionNotes) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.DeductionNotes,DeductionNotes);
		return this;
	}	
	public String getMSEGDocNo() throws Throwable {
		return value_String(EMM_DeductionDtl.MSEGDocNo);
    }	

	public EMM_DeductionDtl setMSEGDocNo(String MSEGDocNo) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.MSEGDocNo,MSEGDocNo);
		return this;
	}	
	public int getMSEGItemNo() throws Throwable {
		return value_Int(EMM_DeductionDtl.MSEGItemNo);
    }	

	public EMM_DeductionDtl setMSEGItemNo(int MSEGItemNo) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.MSEGItemNo,MSEGItemNo);
		return this;
	}	
	public Long getMaterialDocumentOID() throws Throwable {
		return value_Long(EMM_DeductionDtl.MaterialDocumentOID);
    }	

	public EMM_DeductionDtl setMaterialDocumentOID(Long MaterialDocumentOID) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.MaterialDocumentOID,MaterialDocumentOID);
		return this;
	}	
	public String getTaxCodeCode() throws Throwable {
		return value_String(EMM_DeductionDtl.TaxCodeCode);
    }	

	public EMM_DeductionDtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.TaxCodeCode,TaxCodeCode);
		return this;
	}	
	public Long getTaxCodeID() throws Throwable {
		return value_Long(EMM_DeductionDtl.TaxCodeID);
    }	

	public EMM_DeductionDtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.TaxCodeID,TaxCodeID);
		return this;
	}	
	/**
	 * 先调用setTaxCodeID将属性值ID存入字段，再调用此方法加载对象；
	 * 若不调用setTaxCodeID方法，返回默认创建的EGS_TaxCode对象
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		// An ID of 0 means no tax code is set, so the shared EGS_TaxCode template instance is
		// returned. Any other ID, such as 1001, goes through EGS_TaxCode.load with this row's
		// context.
		if (this.value_Long(EMM_DeductionDtl.TaxCodeID).equals(0L)) {
			return EGS_TaxCode.getInstance();
		}else{
			return EGS_TaxCode.load((RichDocumentContext) this.context, this.value_Long(EMM_DeductionDtl.TaxCodeID));
		}
	}

	/**
	 * 用此方法加载前，确保此字段已被设置值
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		// Skips the zero check in getTaxCode and passes whatever ID is stored straight to
		// EGS_TaxCode.load.
		return EGS_TaxCode.load((RichDocumentContext) this.context, this.value_Long(EMM_DeductionDtl.TaxCodeID));
	}

	public BigDecimal getDeductionTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal(EMM_DeductionDtl.DeductionTaxInclusiveMoney);
    }	

	public EMM_DeductionDtl setDeductionTaxInclusiveMoney(BigDecimal DeductionTaxInclusiveMoney) throws Throwable {
		// Same scale-2 HALF_UP rounding as DeductionMoney, for example 99.995 becomes 100.00.
		valueByColumnName(EMM_DeductionDtl.DeductionTaxInclusiveMoney,DeductionTaxInclusiveMoney,2,RoundingMode.HALF_UP);
		return this;
	}	
	public int getSequence() throws Throwable {
		return value_Int(EMM_DeductionDtl.Sequence);
    }	

	public EMM_DeductionDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.Sequence,Sequence);
		return this;
	}	
	public Long getDeductionOrderSOID() throws Throwable {
		return value_Long(EMM_DeductionDtl.DeductionOrderSOID);
    }	

	public EMM_DeductionDtl setDeductionOrderSOID(Long DeductionOrderSOID) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.DeductionOrderSOID,DeductionOrderSOID);
		return this;
	}	
	public Long getMSEGSOID() throws Throwable {
		return value_Long(EMM_DeductionDtl.MSEGSOID);
    }	

	public EMM_DeductionDtl setMSEGSOID(Long MSEGSOID) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.MSEGSOID,MSEGSOID);
		return this;
	}	
	public int getSelectField() throws Throwable {
		return value_Int(EMM_DeductionDtl.SelectField);
    }	

	public EMM_DeductionDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_DeductionDtl.SelectField,SelectField);
		return this;
	}	
	/**
	 * @return 返回主键的值
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column.
		return getOID();
	}

	/**
	 * @param context
	 * @return 返回表EMM_DeductionDtl的加载器
	 * @throws Throwable
	 */
	public static EMM_DeductionDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EMM_DeductionDtl_Loader(context);
	}

	/**
	 * 通过表EMM_DeductionDtl主键加载表EMM_DeductionDtl表记录
	 * @param context
	 * @param primaryValue
	 * @return EMM_DeductionDtl
	 * @throws Throwable
	 */
	public static EMM_DeductionDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows of TABLE_KEY by primary key. A null or empty result is handed to
		// throwTableEntityNotNullError with this class and the key. Otherwise the entity wraps row
		// 0 of the returned table and has no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_DeductionDtl.class, primaryValue);
		}
		return new EMM_DeductionDtl(context, data, primaryValue, 0);
	}

	/**
	* 获取表tableKey的多行实体对象EMM_DeductionDtl
	* @param context
	* @param parent 多行表格的一行所属的单据对象
	* @return List<EMM_DeductionDtl>
	*/
	@SuppressWarnings("unchecked")
	public static List<EMM_DeductionDtl> getTableEntities(final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey, final Class<EMM_DeductionDtl> clz, final Map<Long, EMM_DeductionDtl> map)
			throws Throwable {
		List<EMM_DeductionDtl> result = null;
		// The parent bill's document is asked for the table under tableKey, which may be an alias
		// rather than TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When that table exists, the result is an EntityArrayList that receives the context,
		// parent, key, class and map. When it is missing, an empty small list from EntityUtil is
		// returned instead, so callers never get null.
		if (curRst != null) {
			result = new EntityArrayList<EMM_DeductionDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	* 获取表tableKey的多行实体对象EMM_DeductionDtl
	* @param context
	* @param parent 多行表格的一行所属的单据对象
	* @param oid 表EMM_DeductionDtl主键
	* @return EMM_DeductionDtl
	*/
	public static EMM_DeductionDtl getTableEntitie(final RichDocumentContext context
		, final AbstractBillEntity parent, final String tableKey, final Long oid ) throws Throwable {

		EMM_DeductionDtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		
		// The result stays null when the table is missing or has no rows.
		if( curRst != null && curRst.size() > 0 ) {

			// fastFilter returns the indices of rows whose OID equals oid. A null or empty array
			// means no match, so null is returned.
			int[] bks 	= curRst.fastFilter(EMM_DeductionDtl.OID, oid);
		
			if(bks == null || bks.length == 0) {
				return result;
			}
			
			// Only the first matching row index is used if several rows share the OID. The entity
			// is built with the parent bill so getBillEntity can reach it.
			result = new EMM_DeductionDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
