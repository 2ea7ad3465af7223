/*
 * RecyclerView adapter that shows each EquipoModel in arrayEquipo as a row with its name and a
 * photo, which Coil loads from a fixed media prefix plus the item's file name. Rows are read by
 * position from the public, mutable list, so a caller that changes it must notify the adapter
 * before new rows appear.
 */
package com.telvatro.app.new_m.equipo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.telvatro.app.R
import com.telvatro.app.databinding.ItemEquipoBinding

class EquipoAdapter (var arrayEquipo:ArrayList<EquipoModel> = arrayListOf(),

    ):RecyclerView.Adapter<EquipoAdapter.EquipoViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EquipoViewHolder {
    // attachToRoot is false because RecyclerView adds the row view to the parent itself.
    val vh=LayoutInflater.from(parent.context).inflate(R.layout.item_equipo,parent,false)
        return EquipoViewHolder(vh)
    }

    override fun onBindViewHolder(holder: EquipoViewHolder, position: Int) {

        val e=arrayEquipo[position]
        holder.bind(e)
    }

    override fun getItemCount(): Int {
        return arrayEquipo.size
    }

    inner class EquipoViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        private val binding= ItemEquipoBinding.bind(itemView)


        fun bind(e: EquipoModel) {
            binding.textNomItemEquipo.text=e.equipo_nombre
            // equipo_foto is appended as is, so it must already be a path relative to this prefix.
            binding.imageItemEquipo.load("https://media.example/server/public/" +e.equipo_foto)

        }
    }





}
