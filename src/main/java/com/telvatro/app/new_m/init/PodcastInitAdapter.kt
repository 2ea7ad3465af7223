/*
 * RecyclerView adapter that shows each PodcastModel as an image tile, which Coil loads from the
 * fixed media prefix plus pod_imagen. Taps are passed to the clickItem callback. Items are read by
 * position from the public arrayPodcast list, so changes need an adapter notify call before they
 * show.
 */
package com.telvatro.app.new_m.init

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.telvatro.app.R
import com.telvatro.app.databinding.ItemImageBinding
import com.telvatro.app.podcast.PodcastModel

class PodcastInitAdapter (var arrayPodcast: ArrayList<PodcastModel> = arrayListOf(),
                          val clickItem: (PodcastModel) -> Unit
):RecyclerView.Adapter<PodcastInitAdapter.PodcastInitViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PodcastInitViewHolder {
        val vh=LayoutInflater.from(parent.context).inflate(R.layout.item_image,parent,false)
        return PodcastInitViewHolder(vh)
    }

    override fun onBindViewHolder(holder: PodcastInitViewHolder, position: Int) {

        val p=arrayPodcast[position]
        holder.bind(p)
    }

    override fun getItemCount(): Int {
        return arrayPodcast.size
    }

    inner class PodcastInitViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
        private val binding= ItemImageBinding.bind(itemView)
        fun  bind(p:PodcastModel){

            binding.imageItemImage.load("https://media.example/server/public/"+p.pod_imagen)
            // The listener is set again on every bind. A recycled tile then reports the podcast it
            // shows now, not the one it first held.
            binding.root.setOnClickListener {
                clickItem(p)
            }
        }
    }
}
